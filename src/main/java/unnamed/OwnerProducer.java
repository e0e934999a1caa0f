/*
 * Always returns the owner captured at construction, so code expecting a Function0 producer
 * obtains that fixed object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerProducer implements Function0 {
    public final Object owner;
    public final byte kind;

    public OwnerProducer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.owner;
    }
}
