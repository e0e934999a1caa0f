package unnamed;

import kotlin.Unit;

public final class ListItemRestart implements BiTransform {
    public final ContentHost content;
    public final ItemState item;
    public final OnSelect onSelect;
    public final int flags;

    public ListItemRestart(ContentHost content, ItemState item, OnSelect onSelect, int flags) {
        this.content = content;
        this.item = item;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        ComposeUtils.ListItem(this.content, this.item, this.onSelect, (Composer) composer, this.flags);
        return Unit.INSTANCE;
    }
}
