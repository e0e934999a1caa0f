// Stand-in for the UI toolkit's fillMaxSize.
package unnamed;

public final class SizeSpecs {
    public static final Marker FILL = new Marker("FILL");
}
