/*
 * Hands a value from a producer thread to one waiting continuation.
 */
package unnamed;

/** A value that arrives later from another thread. */
public final class StateHolder {
    public boolean ready;
    public Object value;
    public BaseContinuation waiter;

    public final void set(Object value) {
        BaseContinuation waiting;
        synchronized (this) {
            this.value = value;
            this.ready = true;
            waiting = this.waiter;
        }
        if (waiting != null) {
            waiting.resumeWith(value);
        }
    }

    /** Says whether the continuation must wait, keeping it when it must. */
    public final synchronized boolean await(BaseContinuation continuation) {
        // Both methods lock the holder, so either set finds the stored waiter or await finds
        // ready; the wake-up cannot be lost.
        this.waiter = this.ready ? null : continuation;
        return !this.ready;
    }
}
