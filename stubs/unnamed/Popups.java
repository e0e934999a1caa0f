// Stand-in for the UI toolkit's DropdownMenu.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Popups {
    public static void show(StateWrapper expanded, Function0 onDismiss, ShapeSpec shape, ComposableBlock body, Composer composer, int flags, int defaults) {
        if (Boolean.TRUE.equals(expanded.invoke())) {
            composer.nodes.add(onDismiss);
            // Composes inline, where DropdownMenu opens a Popup.
            body.invoke(composer, 0);
        }
    }
}
