// Stand-in for the UI toolkit's LocalContext.
package unnamed;

public final class CompositionLocals {
    public static final Marker LOCAL_CONTEXT = new Marker("LOCAL_CONTEXT");
}
