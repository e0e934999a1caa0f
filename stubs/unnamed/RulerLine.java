// Stand-in for the UI toolkit's Ruler.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RulerLine {
    public final boolean vertical;
    public final Function2 provider;

    public RulerLine(boolean vertical, Function2 provider) {
        this.vertical = vertical;
        this.provider = provider;
    }

    /**
     * Shifts only by the raw x or y offset; the toolkit's rulers map through localPositionOf,
     * which also follows transforms.
     */
    public float convert(float value, Coordinates from, Coordinates to) {
        return vertical ? value + from.x - to.x : value + from.y - to.y;
    }
}
