package o;

import java.math.BigInteger;

/**
 * An element of the finite field an elliptic curve is defined over. Subclasses give the field
 * arithmetic; the combined operations (products, repeated squaring) and the tests below follow
 * from it. create (nested) is the base of prime-field elements, valueOf (nested) of binary-field
 * elements.
 */
public abstract class FiniteFieldElement {

    /** The element as a non-negative integer. */
    public abstract BigInteger MediaBrowserCompatItemReceiver();

    /** The size of the field in bits. */
    public abstract int values();

    /** this + b */
    public abstract FiniteFieldElement values(FiniteFieldElement b);

    /** this + 1 */
    public abstract FiniteFieldElement invoke();

    /** this - b */
    public abstract FiniteFieldElement create(FiniteFieldElement b);

    /** this * b */
    public abstract FiniteFieldElement valueOf(FiniteFieldElement b);

    /** this / b */
    public abstract FiniteFieldElement invokeSuspend(FiniteFieldElement b);

    /** -this */
    public abstract FiniteFieldElement IconCompatParcelizer();

    /** this squared */
    public abstract FiniteFieldElement write();

    /** 1 / this */
    public abstract FiniteFieldElement create();

    /** A square root of this, or null when there is none. */
    public abstract FiniteFieldElement RemoteActionCompatParcelizer();

    /** True for 1. */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return MediaBrowserCompatItemReceiver().bitLength() == 1;
    }

    /** True for 0. */
    public boolean read() {
        return MediaBrowserCompatItemReceiver().signum() == 0;
    }

    /** True when the lowest bit of the element's integer is set. */
    public boolean MediaBrowserCompatMediaItem() {
        return MediaBrowserCompatItemReceiver().testBit(0);
    }

    /** this * b - x * y */
    public FiniteFieldElement invokeSuspend(FiniteFieldElement b, FiniteFieldElement x, FiniteFieldElement y) {
        return valueOf(b).create(x.valueOf(y));
    }

    /** this * b + x * y */
    public FiniteFieldElement values(FiniteFieldElement b, FiniteFieldElement x, FiniteFieldElement y) {
        return valueOf(b).values(x.valueOf(y));
    }

    /** this squared + x * y */
    public FiniteFieldElement invokeSuspend(FiniteFieldElement x, FiniteFieldElement y) {
        return write().values(x.valueOf(y));
    }

    /** this squared pow times. */
    public FiniteFieldElement valueOf(int pow) {
        FiniteFieldElement r = this;
        for (int i = 0; i < pow; ++i) {
            r = r.write();
        }
        return r;
    }

    @Override
    public String toString() {
        return MediaBrowserCompatItemReceiver().toString(16);
    }

    /** An element of a prime field. */
    public abstract static class create extends FiniteFieldElement {
    }

    /** An element of a binary field (characteristic 2). */
    public abstract static class valueOf extends FiniteFieldElement {
        /** The trace of the element: 0 or 1. */
        public abstract int MediaBrowserCompatSearchResultReceiver();

        /** The half-trace of the element. */
        public abstract FiniteFieldElement MediaMetadataCompat();

        /** True when the trace is quick to compute. */
        public boolean MediaDescriptionCompat() {
            return false;
        }
    }
}
