/*
 * Captures one ComposeUtils.SurfaceContent call, option, content block and flags, and repeats it
 * on the Composer passed to invoke; the second argument is ignored and the captured flags are
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRestart implements Function2 {
    public final OptionState content;
    public final ComposableBlock state;
    public final int flags;
    public final byte kind;

    public SurfaceRestart(OptionState content, ComposableBlock state, int flags, byte kind) {
        this.content = content;
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUtils.SurfaceContent(this.content, this.state, (Composer) composer, this.flags);
        return Unit.INSTANCE;
    }
}
