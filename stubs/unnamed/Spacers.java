// Stand-in for the UI toolkit's Spacer: emits its modifier.
package unnamed;

import java.util.List;

public final class Spacers {
    public static void spacer(List<Object> modifier, Composer composer, int flags) {
        composer.nodes.add(modifier);
    }
}
