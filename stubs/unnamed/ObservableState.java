// Stand-in for the coroutine library's MutableStateFlow, used on the main thread only.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ObservableState implements FlowSource {
    public final LinkedHashMap<Function1, TaskContext> collectors = new LinkedHashMap<>();
    public Object value;

    public ObservableState(Object initial) {
        this.value = initial;
    }

    public void setValue(Object value) {
        // Notifies even for an equal value; MutableStateFlow ignores equal updates.
        this.value = value;
        for (Map.Entry<Function1, TaskContext> entry : collectors.entrySet()) {
            if (entry.getValue().active) {
                entry.getKey().invoke(value);
            }
        }
    }

    @Override
    public void collect(TaskContext scope, Function1 collector) {
        collectors.put(collector, scope);
        collector.invoke(value);
    }
}
