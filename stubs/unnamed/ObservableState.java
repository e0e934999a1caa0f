// Stand-in for the coroutine library's MutableStateFlow, used on the main thread only.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ObservableState implements FlowSource {
    public final LinkedHashMap<Transform, TaskContext> collectors = new LinkedHashMap<>();
    public Object value;

    public ObservableState(Object initial) {
        this.value = initial;
    }

    public void setValue(Object value) {
        this.value = value;
        for (Map.Entry<Transform, TaskContext> entry : collectors.entrySet()) {
            if (entry.getValue().active) {
                entry.getKey().apply(value);
            }
        }
    }

    @Override
    public void collect(TaskContext scope, Transform collector) {
        collectors.put(collector, scope);
        collector.apply(value);
    }
}
