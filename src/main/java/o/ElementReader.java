/*
 * Records element indices of a SerialTypeDescriptor in an ElementMarker and answers, per index,
 * whether an element qualifies. The marker is constructed with ReadIfAbsentReference, a
 * two-argument function bound to this reader that reaches the private readIfAbsent through the
 * static accessor. setBit and size forward to the marker, while readable keeps the answer of the
 * latest readIfAbsent call.
 */
package o;

public final class ElementReader {
    private boolean readable;
    private final ElementMarker buffer;

    public ElementReader(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        this.buffer = new ElementMarker(descriptor, new ReadIfAbsentReference(this));
    }

    /**
     * Static bridge so the nested reference class can call the private readIfAbsent on the bound
     * reader.
     */
    public static final boolean accessReadIfAbsent(ElementReader elementReader, SerialTypeDescriptor descriptor, int i) {
        return elementReader.readIfAbsent(descriptor, i);
    }

    public final boolean isReadable() {
        return this.readable;
    }

    public final void setBit(int i) {
        this.buffer.create(i);
    }

    public final int size() {
        return this.buffer.valueOf();
    }

    private final boolean readIfAbsent(SerialTypeDescriptor descriptor, int i) {
        boolean z = false;
        // The answer is true only when descriptor.create(i) is false and the element's
        // RemoteActionCompatParcelizer() is true; every other case stores and returns false.
        if (!descriptor.create(i)) {
            if (descriptor.invoke(i).RemoteActionCompatParcelizer()) {
                z = true;
            }
        }
        this.readable = z;
        return z;
    }

    // Function reference to readIfAbsent, bound to an ElementReader instance.
    private static final class ReadIfAbsentReference extends setProgressBackgroundTintBlendMode implements setHeaderDividersEnabled {
        ReadIfAbsentReference(Object owner) {
            super(2, owner, ElementReader.class, "readIfAbsent",
                    "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
        }

        public final Boolean invoke(SerialTypeDescriptor descriptor, int i) {
            IntrinsicsCompat.values(descriptor, "");
            return ElementReader.accessReadIfAbsent((ElementReader) receiver, descriptor, i);
        }

        @Override
        public Object invoke(Object descriptor, Object index) {
            // The index argument must be a Number, or the cast throws ClassCastException before
            // readIfAbsent is reached.
            return invoke((SerialTypeDescriptor) descriptor, ((Number) index).intValue());
        }
    }
}
