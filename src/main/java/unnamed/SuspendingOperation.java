/*
 * Turns a StateHolder into a suspending read: execute returns the holder's value at once when it
 * is ready, or SUSPENDED after leaving its frame with the holder to be resumed.
 */
package unnamed;

public final class SuspendingOperation {
    public final StateHolder state;

    public SuspendingOperation(StateHolder state) {
        this.state = state;
    }

    public final Object execute(BaseContinuation completion) {
        SuspendLambdaContinuation frame;
        // A set high label bit marks a resumption of this frame; otherwise a new frame wraps the
        // caller's continuation.
        if (completion instanceof SuspendLambdaContinuation && (((SuspendLambdaContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendLambdaContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendLambdaContinuation(this, completion);
        }
        if (frame.label == 0) {
            frame.stateMachine = this.state;
            frame.label = 1;
            if (frame.stateMachine.await(frame)) {
                return BaseContinuation.SUSPENDED;
            }
        }
        return frame.stateMachine.value;
    }
}
