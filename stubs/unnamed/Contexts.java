// Stand-in for the coroutine library's Dispatchers.IO.
package unnamed;

public final class Contexts {
    /**
     * Aliases DEFAULT; Dispatchers.IO is a separate object.
     */
    public static final TaskDispatcher BACKGROUND = DispatcherHolder.DEFAULT;
}
