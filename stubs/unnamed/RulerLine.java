// Stand-in for the UI toolkit's Ruler.
package unnamed;

public final class RulerLine {
    public final boolean vertical;
    public final BiTransform provider;

    public RulerLine(boolean vertical, BiTransform provider) {
        this.vertical = vertical;
        this.provider = provider;
    }

    public float convert(float value, Coordinates from, Coordinates to) {
        return vertical ? value + from.x - to.x : value + from.y - to.y;
    }
}
