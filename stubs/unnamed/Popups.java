// Stand-in for the UI toolkit's DropdownMenu.
package unnamed;

public final class Popups {
    public static void show(StateWrapper expanded, OnSelect onDismiss, ShapeSpec shape, ComposableBlock body, Composer composer, int flags, int defaults) {
        if (Boolean.TRUE.equals(expanded.get())) {
            composer.nodes.add(onDismiss);
            body.apply(composer, 0);
        }
    }
}
