/*
 * Captures the arguments of one ComposeUtils.StyledBackground call so that invoking it with a
 * Composer repeats that call; the second argument is ignored and the captured flags are passed
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackgroundRestart implements Function2 {
    public final int attr;
    public final long color;
    public final int flags;
    public final byte kind;

    public BackgroundRestart(int attr, long color, int flags, byte kind) {
        this.attr = attr;
        this.color = color;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUtils.StyledBackground(this.attr, this.color, (Composer) composer, this.flags);
        return Unit.INSTANCE;
    }
}
