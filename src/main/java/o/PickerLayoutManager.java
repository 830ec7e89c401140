/*
 * Stores protobuf-style fields as two parallel arrays, tags and objects, filled in insertion order
 * up to count. Each tag carries a field number and a wire type, which WireFormatTags splits out.
 * Entries are added with create(int, Object) only while the set is mutable; after makeImmutable(),
 * and on the shared EMPTY instance, adds throw. Fields are written to a ProtoFieldWriter in the
 * order that writer asks for. The encoded size is computed once and cached. Equality and hashing
 * look only at the first count entries.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class PickerLayoutManager {
    /**
     * Shared zero-length instance built immutable, so an add to it throws before ensureCapacity
     * could try to grow its empty arrays.
     */
    private static final PickerLayoutManager EMPTY = new PickerLayoutManager(0, new int[0], new Object[0], false);
    /**
     * Number of used slots. tags and objects may be longer, and every method ignores slots at or
     * past count.
     */
    private int count;
    /**
     * -1 means not yet computed. Whichever of valueOf() or create() runs first fills it, and after
     * that both return the stored number.
     */
    private int memoizedSerializedSize = -1;
    private Object[] objects;
    private boolean mutable;
    private int[] tags;

    public static PickerLayoutManager invokeSuspend() {
        return EMPTY;
    }

    /**
     * Returns a fresh mutable set with room for eight entries before the first growth.
     */
    static PickerLayoutManager values() {
        return new PickerLayoutManager();
    }

    /**
     * Concatenates both sets into new arrays sized exactly to the combined count, with first's
     * entries before second's, and returns a mutable result. Arrays.copyOf pads or trims first's
     * arrays to that size, and second's used slots are then copied in at offset first.count.
     */
    static PickerLayoutManager create(PickerLayoutManager first, PickerLayoutManager second) {
        int mergedCount = first.count + second.count;
        int[] mergedNames = Arrays.copyOf(first.tags, mergedCount);
        System.arraycopy(second.tags, 0, mergedNames, first.count, second.count);
        Object[] mergedValues = Arrays.copyOf(first.objects, mergedCount);
        System.arraycopy(second.objects, 0, mergedValues, first.count, second.count);
        return new PickerLayoutManager(mergedCount, mergedNames, mergedValues, true);
    }

    private PickerLayoutManager(int count, int[] tagsArray, Object[] objectsArray, boolean isMutable) {
        this.count = count;
        this.tags = tagsArray;
        this.objects = objectsArray;
        this.mutable = isMutable;
    }

    private PickerLayoutManager() {
        this(0, new int[8], new Object[8], true);
    }

    public void makeImmutable() {
        this.mutable = false;
    }

    /**
     * Guard run before every add; it throws UnsupportedOperationException once the set is
     * immutable.
     */
    void invoke() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Passes each stored value whole to writer.valueOf with its field number, without looking at
     * the wire type. It walks from the last entry to the first when the writer reports DESCENDING.
     */
    void invoke(ProtoFieldWriter writer) throws IOException {
        int i;
        if (writer.invoke() == ProtoFieldWriter.valueOf.DESCENDING) {
            for (i = this.count - 1; i >= 0; i--) {
                writer.valueOf(WireFormatTags.values(this.tags[i]), this.objects[i]);
            }
            return;
        }
        for (i = 0; i < this.count; i++) {
            writer.valueOf(WireFormatTags.values(this.tags[i]), this.objects[i]);
        }
    }

    /**
     * Writes each entry by its wire type, first to last for an ASCENDING writer and last to first
     * otherwise. An empty set writes nothing.
     */
    public void values(ProtoFieldWriter writer) throws IOException {
        int i;
        if (this.count != 0) {
            if (writer.invoke() == ProtoFieldWriter.valueOf.ASCENDING) {
                for (i = 0; i < this.count; i++) {
                    writeField(this.tags[i], this.objects[i], writer);
                }
                return;
            }
            for (i = this.count - 1; i >= 0; i--) {
                writeField(this.tags[i], this.objects[i], writer);
            }
        }
    }

    /**
     * Dispatches on the wire-type part of tag. Each case's cast fixes the value type stored with
     * it: Long for 0 and 1, ProtoByteString for 2, a nested PickerLayoutManager for 3 and Integer
     * for 5. Any other wire type throws.
     */
    private static void writeField(int tag, Object object, ProtoFieldWriter writer) throws IOException {
        int fieldNumber = WireFormatTags.values(tag);
        switch (WireFormatTags.invokeSuspend(tag)) {
            case 0:
                writer.values(fieldNumber, ((Long) object).longValue());
                return;
            case 1:
                writer.create(fieldNumber, ((Long) object).longValue());
                return;
            case 2:
                writer.invokeSuspend(fieldNumber, (ProtoByteString) object);
                return;
            case 3:
                // The two calls around the nested set swap places when the writer runs descending,
                // mirroring the reversed field order.
                if (writer.invoke() == ProtoFieldWriter.valueOf.ASCENDING) {
                    writer.create(fieldNumber);
                    ((PickerLayoutManager) object).values(writer);
                    writer.valueOf(fieldNumber);
                    return;
                }
                writer.valueOf(fieldNumber);
                ((PickerLayoutManager) object).values(writer);
                writer.create(fieldNumber);
                return;
            case 5:
                writer.create(fieldNumber, ((Integer) object).intValue());
                return;
            default:
                throw new RuntimeException(ProtobufParseException.invalidWireType());
        }
    }

    /**
     * Sums ProtoFieldSizes.invoke over all entries and casts every value to ProtoByteString, so a
     * set holding any other value type throws ClassCastException here.
     */
    public int valueOf() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        for (int i2 = 0; i2 < this.count; i2++) {
            i += ProtoFieldSizes.invoke(WireFormatTags.values(this.tags[i2]), (ProtoByteString) this.objects[i2]);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Sums per-entry sizes by wire type. A nested set of type 3 adds its own create() result,
     * which uses that set's own cache.
     */
    public int create() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int bytes = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            int fieldNumber = WireFormatTags.values(tag);
            switch (WireFormatTags.invokeSuspend(tag)) {
                case 0:
                    bytes += ProtoFieldSizes.values(fieldNumber, ((Long) this.objects[i]).longValue());
                    break;
                case 1:
                    bytes += ProtoFieldSizes.invoke(fieldNumber, ((Long) this.objects[i]).longValue());
                    break;
                case 2:
                    bytes += ProtoFieldSizes.invokeSuspend(fieldNumber, (ProtoByteString) this.objects[i]);
                    break;
                case 3:
                    // The field-number cost is counted twice, once for each of the two marker
                    // calls that writeField places around the nested set.
                    bytes += (ProtoFieldSizes.IconCompatParcelizer(fieldNumber) * 2) + ((PickerLayoutManager) this.objects[i]).create();
                    break;
                case 5:
                    bytes += ProtoFieldSizes.invoke(fieldNumber, ((Integer) this.objects[i]).intValue());
                    break;
                default:
                    throw new IllegalStateException(ProtobufParseException.invalidWireType());
            }
        }
        this.memoizedSerializedSize = bytes;
        return bytes;
    }

    private static boolean tagsEqual(int[] tags1, int[] tags2, int count) {
        for (int i = 0; i < count; i++) {
            if (tags1[i] != tags2[i]) {
                return false;
            }
        }
        return true;
    }

    private static boolean objectsEqual(Object[] objects1, Object[] objects2, int count) {
        for (int i = 0; i < count; i++) {
            if (!objects1[i].equals(objects2[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof PickerLayoutManager)) {
            return false;
        }
        PickerLayoutManager o = (PickerLayoutManager) other;
        // Equal counts are checked first so the element loops below stay within both sets' used
        // slots.
        if (this.count != o.count || !tagsEqual(this.tags, o.tags, this.count)) {
            return false;
        }
        return objectsEqual(this.objects, o.objects, this.count);
    }

    private static int hashTags(int[] tags, int count) {
        int hash = 17;
        for (int i = 0; i < count; i++) {
            hash = (hash * 31) + tags[i];
        }
        return hash;
    }

    private static int hashObjects(Object[] objects, int count) {
        int hash = 17;
        for (int i = 0; i < count; i++) {
            hash = (hash * 31) + objects[i].hashCode();
        }
        return hash;
    }

    @Override
    public int hashCode() {
        // 527 is 17*31, so count, the tag hash and the value hash are folded in the same 31-based
        // way the helpers use. An empty set gives (527*31+17)*31+17 = 506991.
        return ((((this.count + 527) * 31) + hashTags(this.tags, this.count)) * 31) + hashObjects(this.objects, this.count);
    }

    final void invoke(StringBuilder buffer, int indent) {
        for (int i = 0; i < this.count; i++) {
            // Each field is labelled by its field number as a decimal string.
            MessageLiteToString.invokeSuspend(buffer, indent, String.valueOf(WireFormatTags.values(this.tags[i])), this.objects[i]);
        }
    }

    /**
     * Appends one entry. The mutability check runs before any growth, so a rejected add leaves the
     * arrays untouched.
     */
    void create(int tag, Object value) {
        invoke();
        ensureCapacity();
        this.tags[this.count] = tag;
        this.objects[this.count] = value;
        this.count++;
    }

    private void ensureCapacity() {
        // Grows only when full: by 8 slots below a count of 4, and otherwise by half the count. A
        // full 8-entry set grows to 12, and a full 2-entry merged set grows to 10.
        if (this.count == this.tags.length) {
            int increment;
            if (this.count < 4) {
                increment = 8;
            } else {
                increment = this.count >> 1;
            }
            int newSize = this.count + increment;
            this.tags = Arrays.copyOf(this.tags, newSize);
            this.objects = Arrays.copyOf(this.objects, newSize);
        }
    }
}
