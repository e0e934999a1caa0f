// Stand-in for the coroutine library's flow { } builder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowBuilder implements FlowSource {
    public final Function1 block;

    public FlowBuilder(Function1 block) {
        this.block = block;
    }

    @Override
    public void collect(TaskContext scope, Function1 collector) {
        // Ignores scope; the real emit stops once cancelled.
        block.invoke(collector);
    }
}
