// Stand-in for the UI toolkit's measure scope.
package unnamed;

public abstract class LayoutPlacementScope {
    public abstract float getFontScale();

    public abstract float getDensityScale();

    public abstract Coordinates getLayoutNode();

    public abstract LayoutDirectionValue getLayoutDirection2();

    public abstract int getMaxWidth();

    public float measureTextUnit(RulerLine ruler) {
        return Float.NaN;
    }
}
