package o;

/**
 * An encoded (ASN.1) sequence, as Bouncy Castle's ASN1Sequence: create(obj) reads one from a
 * value, values(index) gives an element back. Subclasses write and size it.
 */
public abstract class Asn1SequenceBase extends Asn1PrimitiveObject {
    Asn1Encodable[] invokeSuspend;

    public static Asn1SequenceBase create(Object obj) {
        if (obj == null || obj instanceof Asn1SequenceBase) {
            return (Asn1SequenceBase) obj;
        }
        if (obj instanceof Asn1Encodable) {
            Asn1PrimitiveObject primitive = ((Asn1Encodable) obj).RemoteActionCompatParcelizer();
            if (primitive instanceof Asn1SequenceBase) {
                return (Asn1SequenceBase) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    protected Asn1SequenceBase() {
        this.invokeSuspend = new Asn1Encodable[0];
    }

    protected Asn1SequenceBase(Asn1EncodableVector vector) {
        Asn1Encodable[] elements = new Asn1Encodable[vector.valueOf()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = vector.valueOf(i);
        }
        this.invokeSuspend = elements;
    }

    protected Asn1SequenceBase(Asn1Encodable[] elements, boolean copy) {
        this.invokeSuspend = copy ? elements.clone() : elements;
    }

    public Asn1Encodable values(int index) {
        return this.invokeSuspend[index];
    }

    public int size() {
        return this.invokeSuspend.length;
    }

    @Override
    public int hashCode() {
        int i = this.invokeSuspend.length;
        int hc = i + 1;
        while (--i >= 0) {
            hc *= 257;
            hc ^= this.invokeSuspend[i].RemoteActionCompatParcelizer().hashCode();
        }
        return hc;
    }

    @Override
    boolean create(Asn1PrimitiveObject other) {
        if (!(other instanceof Asn1SequenceBase)) {
            return false;
        }
        Asn1SequenceBase that = (Asn1SequenceBase) other;
        int count = size();
        if (that.size() != count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            Asn1PrimitiveObject p1 = this.invokeSuspend[i].RemoteActionCompatParcelizer();
            Asn1PrimitiveObject p2 = that.invokeSuspend[i].RemoteActionCompatParcelizer();
            if (p1 != p2 && !p1.create(p2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    boolean valueOf() {
        return true;
    }

    @Override
    Asn1PrimitiveObject MediaBrowserCompatCustomActionResultReceiver() {
        return new tailSet(this.invokeSuspend, false);
    }

    @Override
    Asn1PrimitiveObject write() {
        return new tailSet(this.invokeSuspend, false);
    }
}
