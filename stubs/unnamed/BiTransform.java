// Stand-in for Kotlin's Function2.
package unnamed;

public interface BiTransform {
    Object apply(Object first, Object second);
}
