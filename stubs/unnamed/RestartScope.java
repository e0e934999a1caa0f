// Stand-in for the UI toolkit's RecomposeScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateBlock;
}
