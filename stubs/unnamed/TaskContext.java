// Stand-in for the coroutine library's CoroutineScope.
package unnamed;

public class TaskContext {
    public volatile boolean active = true;

    /**
     * Only clears the flag, whereas cancelling a coroutine scope also cancels its running child
     * jobs.
     */
    public void cancel() {
        active = false;
    }
}
