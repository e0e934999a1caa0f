package unnamed;

import kotlin.Unit;

public final class BackgroundRestart implements BiTransform {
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
    public final Object apply(Object composer, Object changed) {
        ComposeUtils.StyledBackground(this.attr, this.color, (Composer) composer, this.flags);
        return Unit.INSTANCE;
    }
}
