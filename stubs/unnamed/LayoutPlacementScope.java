// Stand-in for the UI toolkit's measure scope.
package unnamed;

public abstract class LayoutPlacementScope {
    public abstract float getFontScale();

    public abstract float getDensityScale();

    public abstract Coordinates getCoordinates();

    public abstract LayoutDirectionValue getLayoutDirection();

    public abstract int getMaxWidth();

    public float getRulerValue(RulerLine ruler) {
        return Float.NaN;
    }
}
