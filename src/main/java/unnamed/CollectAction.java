/*
 * Delivers a value to one of two owners, chosen by kind: kind 22 treats owner as a LoginFragment
 * and shows the value as its label's text, and every other kind stores it in a ServerViewModel's
 * observable state.
 */
package unnamed;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectAction implements Function1 {
    public final Object owner;
    public final Object completion;
    public final byte kind;

    public CollectAction(Object owner, Object completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                ((TextView) ((LoginFragment) this.owner).binding.label).setText((CharSequence) value);
                return Unit.INSTANCE;
            default:
                ((ServerViewModel) this.owner).state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
