/*
 * Stores one provider-computed ruler value on the placeable an ObjectHolder holds when the task
 * runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeferredTask implements Runnable {
    public final Function2 provider;
    public final ObjectHolder current;
    public final RulerLine ruler;
    public final byte kind;

    public DeferredTask(Function2 provider, ObjectHolder current, RulerLine ruler, byte kind) {
        this.provider = provider;
        this.current = current;
        this.ruler = ruler;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The holder is read here rather than at construction, so whatever placeable it holds at
        // run time is used; that value must be a LayoutPlaceable.
        LayoutPlaceable placeable = (LayoutPlaceable) this.current.value;
        if (placeable.rulerValues == null) {
            placeable.rulerValues = new KeyValueArrays();
        }
        // The provider must return a Number.
        placeable.rulerValues.set(this.ruler, ((Number) this.provider.invoke(placeable, this.ruler)).floatValue());
    }
}
