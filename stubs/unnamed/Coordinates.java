// Stand-in for the UI toolkit's LayoutCoordinates.
package unnamed;

public class Coordinates {
    public final float x;
    public final float y;

    public Coordinates(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
