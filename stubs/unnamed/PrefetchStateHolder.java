// Stand-in for the UI toolkit's LazyLayoutPrefetchState.
package unnamed;

public class PrefetchStateHolder {
}
