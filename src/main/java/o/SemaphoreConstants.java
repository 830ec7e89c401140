package o;

/**
 * Fixed values of the semaphore's waiting queue: the slots per segment and the marker of a
 * cancelled slot.
 */
public final class SemaphoreConstants {
    private static final int SEGMENT_SIZE = 16;
    private static final SlotMarker CANCELLED = new SlotMarker("CANCELLED");

    private SemaphoreConstants() {
    }

    public static int segmentSize() {
        return SEGMENT_SIZE;
    }

    public static SlotMarker cancelledMarker() {
        return CANCELLED;
    }
}
