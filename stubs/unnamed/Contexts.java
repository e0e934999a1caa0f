// Stand-in for the coroutine library's Dispatchers.IO, which shares the default pool.
package unnamed;

public final class Contexts {
    public static final TaskDispatcher BACKGROUND = DispatcherHolder.DEFAULT;
}
