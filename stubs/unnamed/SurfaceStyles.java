// Stand-in for the UI toolkit's default surface style.
package unnamed;

public final class SurfaceStyles {
    public static final Marker DEFAULT = new Marker("DEFAULT");
}
