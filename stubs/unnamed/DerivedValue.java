// Stand-in for the UI toolkit's derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedValue implements Function0 {
    public final Function0 provider;
    public final byte kind;

    public DerivedValue(Function0 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Recomputes on every call; derivedStateOf caches until its inputs change.
        return provider.invoke();
    }
}
