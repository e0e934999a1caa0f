// Stand-in for the UI toolkit's ContentScale.Fit.
package unnamed;

public final class ScaleModes {
    public static final Marker STANDARD = new Marker("STANDARD");
}
