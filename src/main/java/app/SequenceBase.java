package app;

/** An ASN.1 SEQUENCE of encodable elements. */
public abstract class SequenceBase extends PrimitiveObject {
    protected final Encodable[] elements;

    protected SequenceBase() {
        this.elements = new Encodable[0];
    }

    protected SequenceBase(EncodableVector vector) {
        this.elements = vector.toArray();
    }

    // clone: whether the array is copied or taken as it is.
    protected SequenceBase(Encodable[] elements, boolean clone) {
        this.elements = clone ? elements.clone() : elements;
    }

    public int size() {
        return elements.length;
    }

    public Encodable getElement(int index) {
        return elements[index];
    }
}
