package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An encoded (ASN.1) set, as Bouncy Castle's ASN1Set: invoke holds the elements, invokeSuspend
 * tells whether they are in the strict (sorted) order. Subclasses write and size it.
 */
public abstract class Asn1Set extends Asn1PrimitiveObject {
    protected final Asn1Encodable[] invoke;
    protected final boolean invokeSuspend;

    protected Asn1Set() {
        this.invoke = new Asn1Encodable[0];
        this.invokeSuspend = true;
    }

    protected Asn1Set(Asn1Encodable element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.invoke = new Asn1Encodable[]{element};
        this.invokeSuspend = true;
    }

    protected Asn1Set(Asn1EncodableVector vector, boolean sort) {
        Asn1Encodable[] elements = new Asn1Encodable[vector.valueOf()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = vector.valueOf(i);
        }
        if (sort && elements.length >= 2) {
            values(elements);
        }
        this.invoke = elements;
        this.invokeSuspend = sort || elements.length < 2;
    }

    Asn1Set(boolean sorted, Asn1Encodable[] elements) {
        this.invokeSuspend = sorted;
        this.invoke = elements;
    }

    @Override
    public int hashCode() {
        int i = this.invoke.length;
        int hc = i + 1;
        while (--i >= 0) {
            hc += this.invoke[i].RemoteActionCompatParcelizer().hashCode();
        }
        return hc;
    }

    @Override
    boolean create(Asn1PrimitiveObject other) {
        if (!(other instanceof Asn1Set)) {
            return false;
        }
        Asn1Set that = (Asn1Set) other;
        int count = this.invoke.length;
        if (that.invoke.length != count) {
            return false;
        }
        tailMap dis = (tailMap) write();
        tailMap dat = (tailMap) that.write();
        for (int i = 0; i < count; i++) {
            Asn1PrimitiveObject p1 = dis.invoke[i].RemoteActionCompatParcelizer();
            Asn1PrimitiveObject p2 = dat.invoke[i].RemoteActionCompatParcelizer();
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
    Asn1PrimitiveObject write() {
        Asn1Encodable[] elements = this.invoke;
        if (!this.invokeSuspend) {
            elements = elements.clone();
            values(elements);
        }
        return new tailMap(true, elements);
    }

    @Override
    Asn1PrimitiveObject MediaBrowserCompatCustomActionResultReceiver() {
        return new AlternationNode(this.invokeSuspend, this.invoke);
    }

    /** Puts the elements in the order of their strict encodings (tag without the constructed bit first). */
    private static void values(Asn1Encodable[] elements) {
        Arrays.sort(elements, (a, b) -> {
            byte[] x = invokeSuspend(a);
            byte[] y = invokeSuspend(b);
            int c = Integer.compare(x[0] & ~32 & 0xFF, y[0] & ~32 & 0xFF);
            for (int i = 1; c == 0 && i < Math.min(x.length, y.length); i++) {
                c = Integer.compare(x[i] & 0xFF, y[i] & 0xFF);
            }
            return c != 0 ? c : Integer.compare(x.length, y.length);
        });
    }

    private static byte[] invokeSuspend(Asn1Encodable element) {
        try {
            return element.RemoteActionCompatParcelizer().valueOf("DER");
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot encode object added to SET");
        }
    }
}
