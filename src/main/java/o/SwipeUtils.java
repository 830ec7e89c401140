/*
 * Static helpers that pass entries of a chain between queues, cursors, sinks and builders. Apart
 * from the shared empty byte array, none of them keeps state.
 */
package o;

public final class SwipeUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Returns 0 when the queue has no head; otherwise it returns the queue's size. A lone head
     * entry is first offered to sink.tryMerge when that size is at most
     * EntryLimits.maxMergeSize(). Only a successful merge resets the queue. A failed merge, a
     * longer chain or a larger size makes the sink append the head instead.
     */
    public static final int adjustRects(EntrySink sink, EntryQueue decrementRefCountOrRecycle) {
        RuntimeChecks.checkParameterNotNull(sink, "");
        RuntimeChecks.checkParameterNotNull(decrementRefCountOrRecycle, "");
        int size = decrementRefCountOrRecycle.size();
        ChainEntry oldestEntry = decrementRefCountOrRecycle.head();
        if (oldestEntry == null) {
            return 0;
        } else if (size <= EntryLimits.maxMergeSize() && oldestEntry.next() == null && sink.tryMerge(oldestEntry)) {
            decrementRefCountOrRecycle.reset();
            return size;
        } else {
            sink.append(oldestEntry);
            return size;
        }
    }

    public static final ChainEntry itemAt(EntryCursor cursor, int index) {
        RuntimeChecks.checkParameterNotNull(cursor, "");
        return (ChainEntry) cursor.entryAt(index);
    }

    public static final void moveTo(EntryCursor cursor, ChainEntry entry) {
        RuntimeChecks.checkParameterNotNull(cursor, "");
        RuntimeChecks.checkParameterNotNull(entry, "");
        // Passing the cursor itself as the entry leaves everything unchanged.
        if (entry == cursor) {
            return;
        }

        // An entry holding data whose capacity exceeds its limit by fewer than 8 is compacted into
        // the cursor. One with more room is detached and becomes the head. An entry with end not
        // past start becomes the head as is. Example: capacity 100 and limit 95 give 5, so it is
        // compacted.
        if (((BoundedEntry)entry).end() > ((BoundedEntry)entry).start()) {
            if (((BoundedEntry)entry).capacity() - ((BoundedEntry)entry).limit() < 8) {
                cursor.compact(entry);
            } else {
                cursor.setHead(entry.detach());
            }
        } else {
            cursor.setHead(entry);
        }
    }

    public static final ChainEntry resolve(EntryCursor cursor, ChainEntry value) {
        RuntimeChecks.checkParameterNotNull(cursor, "");
        RuntimeChecks.checkParameterNotNull(value, "");
        if (value == cursor) {
            // When value is the cursor itself, the cursor is returned only while it has remaining
            // data; otherwise null.
            return cursor.hasRemaining() ? (ChainEntry) (Object) cursor : null;
        } else {
            return cursor.nextAfter(value);
        }
    }

    public static final ChainEntry pick(EntryBuilder builder, int low, ChainEntry entry) {
        RuntimeChecks.checkParameterNotNull(builder, "");
        if (entry != null) {
            // The builder is flushed only when an entry is supplied. Either way, the result comes
            // from builder.prepare(low).
            builder.flush();
        }

        return (ChainEntry) builder.prepare(low);
    }
}
