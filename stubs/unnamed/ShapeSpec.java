// Stand-in for the UI toolkit's rounded corner shape.
package unnamed;

public final class ShapeSpec {
    public final int size;

    public ShapeSpec(int size) {
        this.size = size;
    }
}
