package internal;

/**
 * Applies the changes queued for a list in order; SegmentReorderer moves the move segments
 * (type 8) behind the others before they are applied.
 */
final class SegmentUpdater {
    private SegmentUpdater() {
    }

    /**
     * One queued change: type 1 add, 2 remove, 4 update, 8 move; start and count are the first
     * position and the number of items (for a move, the position moved from and the one moved to);
     * payload goes with an update.
     */
    static final class Segment {
        int type;
        int start;
        int count;
        Object payload;

        Segment(int type, int start, int count, Object payload) {
            this.type = type;
            this.start = start;
            this.count = count;
            this.payload = payload;
        }

        @Override
        public String toString() {
            return "Segment[type=" + type + ", start=" + start + ", count=" + count + ", payload=" + payload + "]";
        }
    }
}
