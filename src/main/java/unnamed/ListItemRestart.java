/*
 * Holds the arguments of one ComposeUtils.ListItem call, host, item, selection source and flags,
 * and replays that call on the Composer it is invoked with, ignoring its second argument in favour
 * of the captured flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemRestart implements Function2 {
    public final ContentHost content;
    public final ItemState item;
    public final Function0 onSelect;
    public final int flags;

    public ListItemRestart(ContentHost content, ItemState item, Function0 onSelect, int flags) {
        this.content = content;
        this.item = item;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUtils.ListItem(this.content, this.item, this.onSelect, (Composer) composer, this.flags);
        return Unit.INSTANCE;
    }
}
