// Stand-in for the coroutine library's flow { } builder.
package unnamed;

public final class FlowBuilder implements FlowSource {
    public final Transform block;

    public FlowBuilder(Transform block) {
        this.block = block;
    }

    @Override
    public void collect(TaskContext scope, Transform collector) {
        block.apply(collector);
    }
}
