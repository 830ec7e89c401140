package o;

import java.util.BitSet;

/**
 * Marks which elements of a descriptor were read. create(index) marks one; valueOf() gives the next
 * element not read for which readIfAbsent says it should be read anyway (marking it), or -1 when
 * there is none left.
 */
public final class ElementMarker {
    private final SerialTypeDescriptor descriptor;
    private final setHeaderDividersEnabled<? super SerialTypeDescriptor, ? super Integer, Boolean> readIfAbsent;
    private final BitSet marks = new BitSet();

    @SuppressWarnings("unchecked")
    public ElementMarker(SerialTypeDescriptor descriptor, setHeaderDividersEnabled readIfAbsent) {
        this.descriptor = descriptor;
        this.readIfAbsent = readIfAbsent;
    }

    /** Marks the element at index as read. */
    public void create(int index) {
        marks.set(index);
    }

    /** The next unread element to read anyway, or -1. */
    public int valueOf() {
        int count = descriptor.values();
        for (int index = marks.nextClearBit(0); index < count; index = marks.nextClearBit(index + 1)) {
            marks.set(index);
            if (readIfAbsent.invoke(descriptor, index)) {
                return index;
            }
        }
        return -1;
    }
}
