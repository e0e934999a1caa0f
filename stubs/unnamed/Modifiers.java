// Stand-in for the UI toolkit's Modifier.
package unnamed;

import java.util.List;

public final class Modifiers {
    public static final List<Object> EMPTY = List.of();
}
