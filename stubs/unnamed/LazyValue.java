// Stand-in for Kotlin's Lazy.
package unnamed;

public final class LazyValue {
    public final OnSelect producer;
    public boolean initialized;
    public Object value;

    public LazyValue(OnSelect producer) {
        this.producer = producer;
    }

    public Object getValue() {
        if (!initialized) {
            value = producer.get();
            initialized = true;
        }
        return value;
    }
}
