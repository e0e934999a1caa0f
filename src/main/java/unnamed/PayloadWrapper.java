/*
 * Immutable holder for one Payload, set once at construction.
 */
package unnamed;

public final class PayloadWrapper {
    public final Payload payload;

    public PayloadWrapper(Payload payload) {
        this.payload = payload;
    }
}
