/*
 * Checks that a semaphore segment unlinks itself only once all its slots are cancelled and it
 * holds no pointers. It also checks that a prefetch-state element creates, updates and compares
 * nodes by the state it carries. afterFirst builds the chain 0, 1, 2, cancels slots of segment 1,
 * and reports which segment then follows segment 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SegmentAndElementTest {
    /** Cancels slots of the middle of three segments; gives what follows the first. */
    static LinkedSegment afterFirst(int pointers, int cancelled) {
        SemaphoreSegment first = new SemaphoreSegment(0, null, 0);
        SemaphoreSegment middle = new SemaphoreSegment(1, first, pointers);
        // The constructor sets previous.next, so this segment joins the chain without a variable.
        new SemaphoreSegment(2, middle, 0);
        for (int i = 0; i < cancelled; i++) {
            middle.cancelSlot(i, null);
            assertSame(SemaphoreConstants.CANCELLED, middle.slots.get(i));
        }
        // The back link of whatever now follows the first segment must point to it, whether or not
        // the middle one left.
        assertSame(first, first.next.previous);
        return first.next;
    }

    @Test
    public void segmentLeavesTheChainOnceAllSlotsAreCancelled() {
        // With no pointers, 16 cancellations remove segment 1, so 2 follows 0. With 15
        // cancellations, or with one pointer held, segment 1 stays.
        assertEquals(2, afterFirst(0, 16).id);
        assertEquals(1, afterFirst(0, 15).id);
        assertEquals(1, afterFirst(1, 16).id);
    }

    @Test
    public void elementCreatesUpdatesAndComparesByState() {
        PrefetchStateHolder state = new PrefetchStateHolder();
        PrefetchStateHolder other = new PrefetchStateHolder();
        TraversablePrefetchStateElement element = new TraversablePrefetchStateElement(state);
        PrefetchStateNode node = (PrefetchStateNode) element.create();
        assertSame(state, node.prefetchState);
        // update moves the existing node to the other state rather than creating a new node.
        new TraversablePrefetchStateElement(other).update(node);
        assertSame(other, node.prefetchState);
        // Equality and hashCode follow the carried state, not the element instance.
        assertEquals(element, new TraversablePrefetchStateElement(state));
        assertEquals(element.hashCode(), new TraversablePrefetchStateElement(state).hashCode());
        assertNotEquals(element, new TraversablePrefetchStateElement(other));
    }
}
