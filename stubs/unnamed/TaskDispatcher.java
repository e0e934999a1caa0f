// Stand-in for the coroutine library's background dispatcher.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskDispatcher implements Executor {
    /**
     * Unbounded cached daemon threads, unlike the library's size-limited shared dispatcher pools.
     */
    public final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }
}
