/*
 * Color and drawable helpers used when painting.
 */
package unnamed;

public final class GraphicsUtils {
    /** The color's RGB with alpha as its alpha byte. */
    public static int applyAlpha(int color, int alpha) {
        // Only alpha's low eight bits survive: 0xFF112233 with 0x19 gives 0x19112233.
        return (color & 0xFFFFFF) | (alpha << 24);
    }

    public static PainterRef loadPainter(int resId, Composer composer) {
        return new PainterRef(resId, composer.context.getDrawable(resId));
    }
}
