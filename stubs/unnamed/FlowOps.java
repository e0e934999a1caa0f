// Stand-in for the coroutine library's flowOn: values reach the collector on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlin.Unit;

public final class FlowOps {
    public static FlowSource flowOn(FlowSource upstream, Executor context) {
        Handler main = new Handler(Looper.getMainLooper());
        // Returns at once; the real collect suspends until upstream finishes.
        return (scope, collector) -> context.execute(() -> upstream.collect(scope, value -> {
            main.post(() -> {
                if (scope.active) {
                    collector.invoke(value);
                }
            });
            return Unit.INSTANCE;
        }));
    }
}
