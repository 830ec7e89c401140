package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP224K1Curve;
import org.bouncycastle.math.ec.custom.sec.SecP224K1Field;
import org.bouncycastle.math.ec.custom.sec.SecP224K1FieldElement;
import org.bouncycastle.math.raw.Nat224;

/**
 * Field element of secp224k1 (the points of o.setSourceClassName), modulo write, held as 7 32-bit
 * limbs (RemoteActionCompatParcelizer, read directly by the point arithmetic); the arithmetic
 * hands on to Bouncy Castle's SecP224K1Field.
 */
public class Secp224k1FieldElement extends FiniteFieldElement.create {
    /** The field prime (Bouncy Castle's SecP224K1Curve.q). */
    public static final BigInteger write = SecP224K1Curve.q;
    protected int[] RemoteActionCompatParcelizer;

    public Secp224k1FieldElement(BigInteger x) {
        // Accepts only 0 <= x < write.
        if (x == null || x.signum() < 0 || x.compareTo(write) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP224K1FieldElement");
        }
        this.RemoteActionCompatParcelizer = SecP224K1Field.fromBigInteger(x);
    }

    public Secp224k1FieldElement() {
        this.RemoteActionCompatParcelizer = Nat224.create();
    }

    /** Keeps the given array itself, so the caller must not change it afterwards. */
    protected Secp224k1FieldElement(int[] limbs) {
        this.RemoteActionCompatParcelizer = limbs;
    }

    @Override
    public BigInteger MediaBrowserCompatItemReceiver() {
        return Nat224.toBigInteger(this.RemoteActionCompatParcelizer);
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return Nat224.getBit(this.RemoteActionCompatParcelizer, 0) == 1;
    }

    @Override
    public boolean read() {
        return Nat224.isZero(this.RemoteActionCompatParcelizer);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return Nat224.isOne(this.RemoteActionCompatParcelizer);
    }

    @Override
    public int values() {
        return write.bitLength();
    }

    /** this + other */
    @Override
    public FiniteFieldElement values(FiniteFieldElement other) {
        int[] z = Nat224.create();
        SecP224K1Field.add(this.RemoteActionCompatParcelizer, ((Secp224k1FieldElement) other).RemoteActionCompatParcelizer, z);
        return new Secp224k1FieldElement(z);
    }

    /** this + 1 */
    @Override
    public FiniteFieldElement invoke() {
        int[] z = Nat224.create();
        SecP224K1Field.addOne(this.RemoteActionCompatParcelizer, z);
        return new Secp224k1FieldElement(z);
    }

    /** this - other */
    @Override
    public FiniteFieldElement create(FiniteFieldElement other) {
        int[] z = Nat224.create();
        SecP224K1Field.subtract(this.RemoteActionCompatParcelizer, ((Secp224k1FieldElement) other).RemoteActionCompatParcelizer, z);
        return new Secp224k1FieldElement(z);
    }

    /** this * other */
    @Override
    public FiniteFieldElement valueOf(FiniteFieldElement other) {
        int[] z = Nat224.create();
        SecP224K1Field.multiply(this.RemoteActionCompatParcelizer, ((Secp224k1FieldElement) other).RemoteActionCompatParcelizer, z);
        return new Secp224k1FieldElement(z);
    }

    /** this / other */
    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement other) {
        int[] z = Nat224.create();
        SecP224K1Field.inv(((Secp224k1FieldElement) other).RemoteActionCompatParcelizer, z);
        SecP224K1Field.multiply(z, this.RemoteActionCompatParcelizer, z);
        return new Secp224k1FieldElement(z);
    }

    /** -this */
    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        int[] z = Nat224.create();
        SecP224K1Field.negate(this.RemoteActionCompatParcelizer, z);
        return new Secp224k1FieldElement(z);
    }

    /** this * this */
    @Override
    public FiniteFieldElement write() {
        int[] z = Nat224.create();
        SecP224K1Field.square(this.RemoteActionCompatParcelizer, z);
        return new Secp224k1FieldElement(z);
    }

    /** 1 / this */
    @Override
    public FiniteFieldElement create() {
        int[] z = Nat224.create();
        SecP224K1Field.inv(this.RemoteActionCompatParcelizer, z);
        return new Secp224k1FieldElement(z);
    }

    /** The square root, or null when this is no square (Bouncy Castle's SecP224K1FieldElement.sqrt). */
    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        if (read() || MediaBrowserCompatCustomActionResultReceiver()) {
            return this;
        }
        org.bouncycastle.math.ec.ECFieldElement root = new SecP224K1FieldElement(MediaBrowserCompatItemReceiver()).sqrt();
        return root == null ? null : new Secp224k1FieldElement(root.toBigInteger());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof Secp224k1FieldElement && Nat224.eq(this.RemoteActionCompatParcelizer, ((Secp224k1FieldElement) other).RemoteActionCompatParcelizer);
    }

    @Override
    public int hashCode() {
        return write.hashCode() ^ java.util.Arrays.hashCode(this.RemoteActionCompatParcelizer);
    }
}
