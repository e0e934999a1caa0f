// Stand-in for the UI toolkit's State holder around a derived value.
package unnamed;

public final class StateWrapper implements OnSelect {
    public final DerivedValue value;

    public StateWrapper(DerivedValue value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value.get();
    }
}
