/*
 * A modifier element that carries a PrefetchStateHolder into a PrefetchStateNode: create builds a
 * node holding the holder, and update puts it into an existing node. Equality and hashCode depend
 * only on the holder, so elements with equal holders count as the same element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class TraversablePrefetchStateElement extends NodeElement {
    public final PrefetchStateHolder prefetchState;

    public TraversablePrefetchStateElement(PrefetchStateHolder prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.prefetchState, ((TraversablePrefetchStateElement) obj).prefetchState);
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final ElementNode create() {
        PrefetchStateNode node = new PrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    /**
     * The existing node is kept and only its holder is replaced.
     */
    @Override
    public final void update(ElementNode node) {
        ((PrefetchStateNode) node).prefetchState = this.prefetchState;
    }

    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
