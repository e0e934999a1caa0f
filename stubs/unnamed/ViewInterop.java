// Stand-in for the UI toolkit's AndroidView.
package unnamed;

public final class ViewInterop {
    public static void embed(Object modifier, Object update, Transform factory, Composer composer, int flags, int defaults) {
        composer.nodes.add(factory.apply(composer.context));
    }
}
