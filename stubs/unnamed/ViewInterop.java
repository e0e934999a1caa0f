// Stand-in for the UI toolkit's AndroidView.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    public static void embed(Object modifier, Object update, Function1 factory, Composer composer, int flags, int defaults) {
        // The update callback is ignored here, whereas AndroidView runs it after creating the view
        // and again on recomposition.
        composer.nodes.add(factory.invoke(composer.context));
    }
}
