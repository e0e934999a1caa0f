// Stand-in for the UI toolkit's Surface.
package unnamed;

import java.util.List;


public final class Surfaces {
    /**
     * Only records its arguments and runs content once; unlike the toolkit's Surface, it draws no
     * background, shape or elevation.
     */
    public static void render(OptionState option, Marker style, ComposableBlock content, Composer composer, int flags) {
        composer.nodes.add(List.of(option, style, flags));
        content.invoke(composer, 0);
    }
}
