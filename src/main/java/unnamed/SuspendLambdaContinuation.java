/*
 * Continuation for SuspendingOperation.execute: it keeps the resumed result and a StateHolder
 * across suspensions, and on resume sets label's sign bit before calling execute again with
 * itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends BaseContinuation {
    public final SuspendingOperation owner;
    public StateHolder stateMachine;
    public Object result;
    public int label;

    public SuspendLambdaContinuation(SuspendingOperation owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
