/*
 * Checks both margin kinds of LeadingMarginDrawer by drawing on a 200 by 40 bitmap and reading the
 * rectangle left in DrawingCache.RECT.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class LeadingMarginDrawerTest {
    final Canvas canvas = new Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888));
    final Paint text = new Paint();

    Rect draw(MarginTheme theme, int kind, int x, int dir) {
        new LeadingMarginDrawer(theme, (byte) kind).drawLeadingMargin(canvas, text, x, dir, 10, 20, 30, "", 0, 0, true, null);
        return DrawingCache.RECT;
    }

    @Test
    public void quoteStripeFollowsDirectionWithFadedColor() {
        text.setColor(0xFF112233);
        // Kind 0 draws a stripe over the full height 10 to 30; right to left at x 100 it mirrors
        // to 88..94, that is 100-12 to 100-6.
        assertEquals(new Rect(6, 10, 12, 30), draw(new MarginTheme(24, 0, 0), 0, 0, 1));
        assertEquals(new Rect(88, 10, 94, 30), draw(new MarginTheme(24, 6, 0), 0, 100, -1));
        // The stripe paint takes the text color with alpha 0x19 while the text paint stays
        // unchanged.
        assertEquals(0x19112233, DrawingCache.PAINT.getColor());
        assertEquals(0xFF112233, text.getColor());
        assertEquals(24, new LeadingMarginDrawer(new MarginTheme(24, 0, 0), (byte) 0).getLeadingMargin(true));
    }

    @Test
    public void ruleBandFromStrokeAcrossTheCanvas() {
        // Kind 1 runs from x to the canvas edge, or 200 to the left of x when right to left,
        // centred on 20: height 5 gives 17..23, height 4 gives 18..22.
        assertEquals(new Rect(50, 17, 200, 23), draw(new MarginTheme(24, 0, 5), 1, 50, 1));
        assertEquals(new Rect(-150, 18, 50, 22), draw(new MarginTheme(24, 0, 4), 1, 50, -1));
        text.setStrokeWidth(5);
        // A negative height falls back to the paint's stroke width, 5 here.
        assertEquals(new Rect(0, 17, 200, 23), draw(new MarginTheme(24, 0, -1), 1, 0, 1));
        assertEquals(0, new LeadingMarginDrawer(new MarginTheme(24, 0, 5), (byte) 1).getLeadingMargin(true));
    }
}
