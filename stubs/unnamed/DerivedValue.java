// Stand-in for the UI toolkit's derivedStateOf.
package unnamed;

public final class DerivedValue implements OnSelect {
    public final OnSelect provider;
    public final byte kind;

    public DerivedValue(OnSelect provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
