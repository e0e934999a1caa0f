// Stand-in for the UI toolkit's State holder around a derived value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateWrapper implements Function0 {
    public final DerivedValue value;

    public StateWrapper(DerivedValue value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value.invoke();
    }
}
