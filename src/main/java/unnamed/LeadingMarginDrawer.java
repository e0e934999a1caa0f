/*
 * A LeadingMarginSpan with two modes chosen by kind. Kind 0 reserves blockMargin as the leading
 * margin and fills a vertical stripe beside the text; every other kind reserves no margin and
 * fills a horizontal band through the middle of the line. Both modes copy the incoming text paint
 * into the Paint from DrawingCache, reduce its color with applyAlpha(…, 25), and fill the Rect
 * from DrawingCache. Every instance takes the same cached Paint and Rect, so each draw call
 * overwrites them and nothing carries over between calls.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LeadingMarginDrawer implements LeadingMarginSpan {
    public final byte kind;
    public final MarginTheme style;
    public final Rect rect;
    public final Paint paint;

    /**
     * Both branches assign the same cached objects and the theme; kind only matters when drawing
     * and measuring.
     */
    public LeadingMarginDrawer(MarginTheme theme, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.rect = DrawingCache.RECT;
                this.paint = DrawingCache.PAINT;
                this.style = theme;
                break;
            default:
                this.rect = DrawingCache.RECT;
                this.paint = DrawingCache.PAINT;
                this.style = theme;
                break;
        }
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        byte kindValue = this.kind;
        MarginTheme theme = this.style;
        Paint fillPaint = this.paint;
        Rect bounds = this.rect;
        switch (kindValue) {
            case 0:
                // The stripe is quoteWidth wide, or, when that is 0, a quarter of blockMargin
                // rounded: blockMargin 40 gives (int)(10 + 0.5) = 10.
                int stripeWidth = theme.quoteWidth;
                if (stripeWidth == 0) {
                    stripeWidth = (int) ((theme.blockMargin * 0.25f) + 0.5f);
                }
                fillPaint.set(paint);
                theme.getClass();
                int color = GraphicsUtils.applyAlpha(fillPaint.getColor(), 25);
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(color);
                // The sign of dir sets which way the stripe goes, and min/max order the edges for
                // either sign; with x 0 and width 10, dir 1 gives 10..20 and dir -1 gives
                // -20..-10.
                int offset = stripeWidth * dir;
                int stripeStart = x + offset;
                int stripeEnd = offset + stripeStart;
                bounds.set(Math.min(stripeStart, stripeEnd), top, Math.max(stripeStart, stripeEnd), bottom);
                canvas.drawRect(bounds, fillPaint);
                return;
            default:
                int centerY = ((bottom - top) / 2) + top;
                fillPaint.set(paint);
                theme.getClass();
                fillPaint.setColor(GraphicsUtils.applyAlpha(fillPaint.getColor(), 25));
                fillPaint.setStyle(Paint.Style.FILL);
                int breakHeight = theme.breakHeight;
                // A negative breakHeight keeps the stroke width copied from the text paint.
                if (breakHeight >= 0) {
                    fillPaint.setStrokeWidth(breakHeight);
                }
                // Half the band height is the stroke width rounded, halved and rounded again:
                // stroke 5 gives 5 / 2.0 = 2.5, then (int)3.0 = 3, so the band runs from centerY -
                // 3 to centerY + 3.
                int halfHeight = (int) ((int) (fillPaint.getStrokeWidth() + 0.5f) / 2.0f + 0.5f);
                int lineEnd;
                // With positive dir the band runs from x to the canvas width; otherwise it runs
                // from x minus the canvas width up to x.
                if (dir > 0) {
                    lineEnd = canvas.getWidth();
                } else {
                    int lineStart = x - canvas.getWidth();
                    lineEnd = x;
                    x = lineStart;
                }
                bounds.set(x, centerY - halfHeight, lineEnd, centerY + halfHeight);
                canvas.drawRect(bounds, fillPaint);
                return;
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        switch (this.kind) {
            case 0:
                return this.style.blockMargin;
            default:
                return 0;
        }
    }
}
