/*
 * Three immutable sizes for LeadingMarginDrawer; its tests show blockMargin returned as the
 * quote's leading margin.
 */
package unnamed;

public final class MarginTheme {
    public final int blockMargin;
    public final int quoteWidth;
    public final int breakHeight;

    public MarginTheme(int blockMargin, int quoteWidth, int breakHeight) {
        this.blockMargin = blockMargin;
        this.quoteWidth = quoteWidth;
        this.breakHeight = breakHeight;
    }
}
