package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueProvider implements OnSelect {
    public final ItemState item;
    public final OnSelect onSelect;
    public final byte kind;

    public ValueProvider(ItemState item, OnSelect onSelect, byte kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Intrinsics.areEqual(this.onSelect.get(), this.item);
    }
}
