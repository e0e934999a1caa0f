/*
 * Replays one of two captured composable calls on the Composer it is invoked with, picked by kind:
 * kind 12 repeats ComposeUtils.ContextualContent with host, ViewState and flags, while any other
 * kind asks the host to show the item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int flags;
    public final ContentHost content;
    public final ViewState state;
    public final ItemState item;

    /**
     * For the ContextualContent replay; item stays null.
     */
    public RestartLambda(byte kind, int flags, ContentHost content, ViewState state) {
        this.kind = kind;
        this.flags = flags;
        this.content = content;
        this.state = state;
        this.item = null;
    }

    /**
     * For the item replay; state stays null and flags 0.
     */
    public RestartLambda(ItemState item, ContentHost content, byte kind) {
        this.kind = kind;
        this.flags = 0;
        this.content = content;
        this.state = null;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 12:
                ComposeUtils.ContextualContent(this.content, this.state, (Composer) composer, this.flags);
                return Unit.INSTANCE;
            default:
                this.content.showItem(this.item, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
