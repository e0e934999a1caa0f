// Stand-in for the coroutine library's Flow.
package unnamed;

public interface FlowSource {
    void collect(TaskContext scope, Transform collector);
}
