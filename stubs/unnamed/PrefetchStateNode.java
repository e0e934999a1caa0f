// Stand-in for the UI toolkit's node that carries a lazy layout's prefetch state.
package unnamed;

public final class PrefetchStateNode extends ElementNode {
    public PrefetchStateHolder prefetchState;
}
