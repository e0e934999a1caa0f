package unnamed;

public final class OwnerProducer implements OnSelect {
    public final Object owner;
    public final byte kind;

    public OwnerProducer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.owner;
    }
}
