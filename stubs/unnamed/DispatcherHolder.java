// Stand-in for the coroutine library's Dispatchers.
package unnamed;

public final class DispatcherHolder {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher();
}
