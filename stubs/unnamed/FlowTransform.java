// Stand-in for the coroutine library's onEach.
package unnamed;

public final class FlowTransform implements FlowSource {
    public final FlowSource source;
    public final Transform action;
    public final byte kind;

    public FlowTransform(FlowSource source, Transform action, byte kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void collect(TaskContext scope, Transform collector) {
        source.collect(scope, value -> {
            action.apply(value);
            return collector.apply(value);
        });
    }
}
