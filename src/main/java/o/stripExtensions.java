package o;

/**
 * An encoded (ASN.1) sequence, as Bouncy Castle's ASN1Sequence: create(obj) reads one from a
 * value, values(index) gives an element back. Subclasses write and size it.
 */
public abstract class stripExtensions extends Asn1PrimitiveObject {
    toLocaleString[] invokeSuspend;

    public static stripExtensions create(Object obj) {
        if (obj == null || obj instanceof stripExtensions) {
            return (stripExtensions) obj;
        }
        if (obj instanceof toLocaleString) {
            Asn1PrimitiveObject primitive = ((toLocaleString) obj).RemoteActionCompatParcelizer();
            if (primitive instanceof stripExtensions) {
                return (stripExtensions) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    protected stripExtensions() {
        this.invokeSuspend = new toLocaleString[0];
    }

    protected stripExtensions(Asn1EncodableVector vector) {
        toLocaleString[] elements = new toLocaleString[vector.valueOf()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = vector.valueOf(i);
        }
        this.invokeSuspend = elements;
    }

    protected stripExtensions(toLocaleString[] elements, boolean copy) {
        this.invokeSuspend = copy ? elements.clone() : elements;
    }

    public toLocaleString values(int index) {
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
        if (!(other instanceof stripExtensions)) {
            return false;
        }
        stripExtensions that = (stripExtensions) other;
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
