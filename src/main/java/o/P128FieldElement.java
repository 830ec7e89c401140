package o;

import app.HexCodec;
import java.math.BigInteger;

/**
 * Each operation writes into a freshly allocated limbs array and leaves this element unchanged.
 * Operands must be FieldElement, or the cast throws.
 */
public class P128FieldElement extends FiniteFieldElement.create {
    /**
     * 32 hex digits with the top bit set, so values() returns 128.
     */
    public static final BigInteger modulus = new BigInteger(1, HexCodec.valueOf("FFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFF"));
    protected int[] limbs;

    @Override
    public BigInteger MediaBrowserCompatItemReceiver() {
        return Limbs128.create(this.limbs);
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return Limbs128.create(this.limbs, 0) == 1;
    }

    @Override
    public FiniteFieldElement create(FiniteFieldElement y) {
        int[] v = Limbs128.invoke();
        P128Arithmetic.values(this.limbs, ((P128FieldElement) y).limbs, v);
        return new P128FieldElement(v);
    }

    @Override
    public FiniteFieldElement write() {
        int[] v = Limbs128.invoke();
        P128Arithmetic.create(this.limbs, v);
        return new P128FieldElement(v);
    }

    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        int[] w2 = this.limbs;
        // For these two inputs the element is its own result and the exponent chain is skipped.
        if (Limbs128.invokeSuspend(w2) || Limbs128.values(w2)) {
            return this;
        }
        int[] z = Limbs128.invoke();
        P128Arithmetic.create(w2, z);
        P128Arithmetic.invokeSuspend(z, w2, z);
        int[] y = Limbs128.invoke();
        P128Arithmetic.create(z, 2, y);
        P128Arithmetic.invokeSuspend(y, z, y);
        int[] x = Limbs128.invoke();
        P128Arithmetic.create(y, 4, x);
        P128Arithmetic.invokeSuspend(x, y, x);
        P128Arithmetic.create(x, 2, y);
        P128Arithmetic.invokeSuspend(y, z, y);
        P128Arithmetic.create(y, 10, z);
        P128Arithmetic.invokeSuspend(z, y, z);
        P128Arithmetic.create(z, 10, x);
        P128Arithmetic.invokeSuspend(x, y, x);
        P128Arithmetic.create(x, y);
        P128Arithmetic.invokeSuspend(y, w2, y);
        P128Arithmetic.create(y, 95, y);
        P128Arithmetic.create(y, x);
        // x now holds a value derived from the candidate y. If it differs from the input there is
        // no result and null is returned, so callers must check.
        if (Limbs128.valueOf(w2, x)) {
            return new P128FieldElement(y);
        }
        return null;
    }

    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        int[] x = Limbs128.invoke();
        P128Arithmetic.valueOf(this.limbs, x);
        return new P128FieldElement(x);
    }

    @Override
    public FiniteFieldElement valueOf(FiniteFieldElement y) {
        int[] x = Limbs128.invoke();
        P128Arithmetic.invokeSuspend(this.limbs, ((P128FieldElement) y).limbs, x);
        return new P128FieldElement(x);
    }

    @Override
    public boolean read() {
        return Limbs128.invokeSuspend(this.limbs);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return Limbs128.values(this.limbs);
    }

    @Override
    public FiniteFieldElement create() {
        int[] w2 = Limbs128.invoke();
        P128Arithmetic.invoke(this.limbs, w2);
        return new P128FieldElement(w2);
    }

    @Override
    public int hashCode() {
        // Equal limbs give equal hashes, matching equals().
        return modulus.hashCode() ^ ByteUtils.values(this.limbs, 0, 4);
    }

    @Override
    public int values() {
        return modulus.bitLength();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof P128FieldElement)) {
            return false;
        }
        // Only limbs are compared, since all instances share the one modulus.
        return Limbs128.valueOf(this.limbs, ((P128FieldElement) o).limbs);
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement y) {
        int[] v = Limbs128.invoke();
        // y is transformed first and then combined with this, so the operands are not
        // interchangeable.
        P128Arithmetic.invoke(((P128FieldElement) y).limbs, v);
        P128Arithmetic.invokeSuspend(v, this.limbs, v);
        return new P128FieldElement(v);
    }

    @Override
    public FiniteFieldElement invoke() {
        int[] v = Limbs128.invoke();
        P128Arithmetic.values(this.limbs, v);
        return new P128FieldElement(v);
    }

    @Override
    public FiniteFieldElement values(FiniteFieldElement y) {
        int[] z = Limbs128.invoke();
        P128Arithmetic.invoke(this.limbs, ((P128FieldElement) y).limbs, z);
        return new P128FieldElement(z);
    }

    /**
     * The array is kept, not copied. Later writes to it change this element.
     */
    protected P128FieldElement(int[] z) {
        this.limbs = z;
    }

    public P128FieldElement(BigInteger x) {
        // Only 0 <= x < modulus is accepted. null, negative and too-large values throw.
        if (x == null || x.signum() < 0 || x.compareTo(modulus) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP128R1FieldElement");
        }
        this.limbs = P128Arithmetic.valueOf(x);
    }

    public P128FieldElement() {
        this.limbs = Limbs128.invoke();
    }
}
