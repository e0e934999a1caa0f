// Stand-in for the coroutine library's launchIn.
package unnamed;

import kotlin.Unit;

public final class Flows {
    public static void launchIn(FlowSource source, TaskContext scope) {
        // Collects inline and returns no Job, unlike launchIn.
        source.collect(scope, value -> Unit.INSTANCE);
    }
}
