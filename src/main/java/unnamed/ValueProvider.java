/*
 * Tells whether the item is the current selection: it calls onSelect for that selection and
 * compares it with item by null-safe equality, giving a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueProvider implements Function0 {
    public final ItemState item;
    public final Function0 onSelect;
    public final byte kind;

    public ValueProvider(ItemState item, Function0 onSelect, byte kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Intrinsics.areEqual(this.onSelect.invoke(), this.item);
    }
}
