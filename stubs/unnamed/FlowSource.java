// Stand-in for the coroutine library's Flow.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FlowSource {
    void collect(TaskContext scope, Function1 collector);
}
