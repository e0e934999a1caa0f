// Stand-in for the UI toolkit's ColorFilter.tint.
package unnamed;

public final class TintFilter {
    public final long color;
    public final int mode;

    public TintFilter(long color, int mode) {
        this.color = color;
        this.mode = mode;
    }
}
