// Stand-in for Kotlin's lazy(mode, initializer).
package unnamed;

public final class Lazies {
    public static LazyValue create(LazyMode mode, OnSelect producer) {
        return new LazyValue(producer);
    }
}
