// Stand-in for the coroutine library's onEach.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowTransform implements FlowSource {
    public final FlowSource source;
    public final Function1 action;
    public final byte kind;

    public FlowTransform(FlowSource source, Function1 action, byte kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void collect(TaskContext scope, Function1 collector) {
        source.collect(scope, value -> {
            action.invoke(value);
            return collector.invoke(value);
        });
    }
}
