// Stand-in for the UI toolkit's ruler reader.
package unnamed;

public final class RulerReader {
    public LayoutNode owner;
    public final LayoutPlaceable definer;
    public final RulerLine ruler;

    public RulerReader(LayoutNode owner, LayoutPlaceable definer, RulerLine ruler) {
        this.owner = owner;
        this.definer = definer;
        this.ruler = ruler;
    }
}
