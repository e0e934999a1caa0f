// Stand-in for the UI toolkit's Density.
package unnamed;

public final class Density {
    public final float densityScale;
    public final float fontScale;

    public Density(float densityScale, float fontScale) {
        this.densityScale = densityScale;
        this.fontScale = fontScale;
    }

    public float getDensityScale() {
        return densityScale;
    }

    public float getFontScale() {
        return fontScale;
    }
}
