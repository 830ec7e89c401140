/*
 * Serial descriptor of kind SerialKind.create.invoke with elementsCount child descriptors. The
 * child descriptors are built by testBitElements and read through the getValue() of the wrapper
 * stored in values. Equality needs the same kind, the same serial name and equal results from
 * SerialDescriptorHelpers.create. The hash mixes the serial name with each element name.
 */
package o;

public final class testBit extends GeneratedSerialDescriptor {

    private final SerialKind invoke;

    private final isAutoHandwritingEnabled values;

    public testBit(String serialName, int elementsCount) {
        super(serialName, null, elementsCount, 2, null);
        IntrinsicsCompat.values(serialName, "");
        this.invoke = (SerialKind) SerialKind.create.invoke;
        // The element array comes from a testBitElements factory that is given this descriptor, so
        // element names can be read from it.
        this.values = onVirtualViewTranslationResponses.invokeSuspend((setColorFilter) new testBitElements(elementsCount, serialName, this));
    }

    private final SerialTypeDescriptor[] write() {
        return (SerialTypeDescriptor[]) this.values.getValue();
    }

    @Override
    public SerialTypeDescriptor invoke(int index) {
        // The array has elementsCount entries, so an index outside 0 to elementsCount - 1 throws
        // ArrayIndexOutOfBoundsException.
        return write()[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof SerialTypeDescriptor)) {
            return false;
        }
        SerialTypeDescriptor descriptor = (SerialTypeDescriptor) other;
        // The other descriptor's kind is compared by reference with SerialKind.create.invoke, not
        // with this instance's own field.
        if (descriptor.valueOf() != SerialKind.create.invoke) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) invokeSuspend(), (Object) descriptor.invokeSuspend())) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(SerialDescriptorHelpers.create((SerialTypeDescriptor) this), SerialDescriptorHelpers.create(descriptor))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Joins the element names with ", " inside the serial name followed by "(" and a closing
        // ")", for example Color(RED, GREEN).
        return CollectionsCompat.valueOf(SerialDescriptorElements.valueOf((SerialTypeDescriptor) this), (CharSequence) ", ", (CharSequence) (invokeSuspend() + "("), (CharSequence) ")", 0, null, null, 56, null);
    }

    @Override
    public int hashCode() {
        int invokeSuspend = invokeSuspend().hashCode();
        int hash = 1;
        for (String str : SerialDescriptorElements.valueOf((SerialTypeDescriptor) this)) {
            String children = str;
            int i = hash * 31;
            String it = children;
            // A null element name counts as "", which adds 0 to the hash.
            if (it == null) {
                it = "";
            }
            hash = i + it.hashCode();
        }
        // Example: a single element "A" gives hash = 31 + 65 = 96, so the result is the name's
        // hash times 31 plus 96.
        return (invokeSuspend * 31) + hash;
    }

    @Override
    public SerialKind valueOf() {
        return this.invoke;
    }
}
