// Stand-in for Kotlin's Function1.
package unnamed;

public interface Transform {
    Object apply(Object value);
}
