/*
 * Zero-argument action that asks the captured ContentHost to dismiss and returns Unit, so it fits
 * wherever a Function0 callback is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostAction implements Function0 {
    public final ContentHost content;
    public final byte kind;

    public HostAction(ContentHost content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.content.dismiss();
        return Unit.INSTANCE;
    }
}
