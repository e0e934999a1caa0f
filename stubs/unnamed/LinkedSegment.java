// Stand-in for the coroutine library's Segment.
package unnamed;

public abstract class LinkedSegment {
    public final long id;
    public LinkedSegment previous, next;
    public int pointers;
    public int cleanedSlots;

    public LinkedSegment(long id, LinkedSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
        if (previous != null) {
            previous.next = this;
        }
    }

    public abstract int getSegmentSize();

    public abstract void cancelSlot(int index, TaskContext context);

    /** Once every slot is cleaned and no pointer is left, the segment leaves the chain. */
    public synchronized void onSlotCleaned() {
        // Unlinks even the last segment; the coroutine library never removes the tail.
        if (++cleanedSlots == getSegmentSize() && pointers == 0) {
            if (previous != null) {
                previous.next = next;
            }
            if (next != null) {
                next.previous = previous;
            }
        }
    }
}
