/*
 * One fixed-size block of atomic slots in a chain of segments linked through their predecessors.
 * Its size comes from SemaphoreConstants.segmentSize(), and cancellation replaces a slot's content
 * with a shared cancelled marker.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class SemaphoreSegment extends LinkedSegment<SemaphoreSegment> {
    private final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.segmentSize());

    public SemaphoreSegment(long id, SemaphoreSegment previous, int i) {
        super(id, previous, i);
    }

    @Override
    public int getSlotCount() {
        return SemaphoreConstants.segmentSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CancellationContext context) {
        SlotMarker marker = SemaphoreConstants.cancelledMarker();
        // The slot is marked before onSlotCleared runs, so the base class already sees it as
        // cancelled.
        getSlots().set(index, marker);
        onSlotCleared();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }

    public final AtomicReferenceArray getSlots() {
        return this.slots;
    }
}
