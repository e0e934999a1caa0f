// Stand-in for the UI toolkit's Composer.Empty.
package unnamed;

public final class EmptyMarker {
    public static final Marker EMPTY = new Marker("EMPTY");
}
