package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SegmentAndElementTest {
    static SemaphoreSegment[] chain(int middlePointers, int cancelled) {
        SemaphoreSegment first = new SemaphoreSegment(0, null, 0);
        SemaphoreSegment middle = new SemaphoreSegment(1, first, middlePointers);
        SemaphoreSegment last = new SemaphoreSegment(2, middle, 0);
        for (int i = 0; i < cancelled; i++) {
            middle.cancelSlot(i, new TaskContext());
        }
        return new SemaphoreSegment[]{first, middle, last};
    }

    @Test
    public void fullyCancelledSegmentLeavesTheChain() {
        SemaphoreSegment[] segments = chain(0, 16);
        for (int i = 0; i < 16; i++) {
            assertSame(SemaphoreConstants.CANCELLED, segments[1].slots.get(i));
        }
        assertSame(segments[2], segments[0].next);
        assertSame(segments[0], segments[2].previous);
    }

    @Test
    public void partlyCancelledOrPointedSegmentStays() {
        SemaphoreSegment[] partly = chain(0, 15);
        assertSame(partly[1], partly[0].next);
        SemaphoreSegment[] pointed = chain(1, 16);
        assertSame(pointed[1], pointed[0].next);
        assertSame(pointed[1], pointed[2].previous);
    }

    @Test
    public void elementCreatesUpdatesAndComparesByState() {
        PrefetchStateHolder state = new PrefetchStateHolder();
        PrefetchStateHolder other = new PrefetchStateHolder();
        PrefetchStateNode node = (PrefetchStateNode) new TraversablePrefetchStateElement(state).create();
        assertSame(state, node.prefetchState);
        new TraversablePrefetchStateElement(other).update(node);
        assertSame(other, node.prefetchState);
        assertEquals(new TraversablePrefetchStateElement(state), new TraversablePrefetchStateElement(state));
        assertEquals(new TraversablePrefetchStateElement(state).hashCode(), new TraversablePrefetchStateElement(state).hashCode());
        assertNotEquals(new TraversablePrefetchStateElement(state), new TraversablePrefetchStateElement(other));
    }
}
