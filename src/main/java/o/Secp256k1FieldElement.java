package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;
import org.bouncycastle.math.raw.Nat256;

/**
 * Field element of secp256k1 (o.Secp256k1Curve), modulo write, held as 8 32-bit limbs; the
 * arithmetic hands on to Bouncy Castle's SecP256K1Field.
 */
public class Secp256k1FieldElement extends FiniteFieldElement.create {
    public static final BigInteger write = new BigInteger(1, BcHex.valueOf("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFC2F"));
    protected int[] limbs;

    public Secp256k1FieldElement(BigInteger x) {
        // Accepts only 0 <= x < write.
        if (x == null || x.signum() < 0 || x.compareTo(write) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP256K1FieldElement");
        }
        this.limbs = SecP256K1Field.fromBigInteger(x);
    }

    public Secp256k1FieldElement() {
        this.limbs = Nat256.create();
    }

    /** Keeps the given array itself, so the caller must not change it afterwards. */
    protected Secp256k1FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public BigInteger MediaBrowserCompatItemReceiver() {
        return Nat256.toBigInteger(this.limbs);
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return Nat256.getBit(this.limbs, 0) == 1;
    }

    @Override
    public boolean read() {
        return Nat256.isZero(this.limbs);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return Nat256.isOne(this.limbs);
    }

    @Override
    public int values() {
        return write.bitLength();
    }

    /** this + other */
    @Override
    public FiniteFieldElement values(FiniteFieldElement other) {
        int[] z = Nat256.create();
        SecP256K1Field.add(this.limbs, ((Secp256k1FieldElement) other).limbs, z);
        return new Secp256k1FieldElement(z);
    }

    /** this + 1 */
    @Override
    public FiniteFieldElement invoke() {
        int[] z = Nat256.create();
        SecP256K1Field.addOne(this.limbs, z);
        return new Secp256k1FieldElement(z);
    }

    /** this - other */
    @Override
    public FiniteFieldElement create(FiniteFieldElement other) {
        int[] z = Nat256.create();
        SecP256K1Field.subtract(this.limbs, ((Secp256k1FieldElement) other).limbs, z);
        return new Secp256k1FieldElement(z);
    }

    /** this * other */
    @Override
    public FiniteFieldElement valueOf(FiniteFieldElement other) {
        int[] z = Nat256.create();
        SecP256K1Field.multiply(this.limbs, ((Secp256k1FieldElement) other).limbs, z);
        return new Secp256k1FieldElement(z);
    }

    /** this / other */
    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement other) {
        int[] z = Nat256.create();
        SecP256K1Field.inv(((Secp256k1FieldElement) other).limbs, z);
        SecP256K1Field.multiply(z, this.limbs, z);
        return new Secp256k1FieldElement(z);
    }

    /** -this */
    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        int[] z = Nat256.create();
        SecP256K1Field.negate(this.limbs, z);
        return new Secp256k1FieldElement(z);
    }

    /** this * this */
    @Override
    public FiniteFieldElement write() {
        int[] z = Nat256.create();
        SecP256K1Field.square(this.limbs, z);
        return new Secp256k1FieldElement(z);
    }

    /** 1 / this */
    @Override
    public FiniteFieldElement create() {
        int[] z = Nat256.create();
        SecP256K1Field.inv(this.limbs, z);
        return new Secp256k1FieldElement(z);
    }

    /**
     * The square root, or null when this is no square: write is 3 mod 4, so the root is
     * this^((write + 1) / 4) when that squares back to this.
     */
    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        if (read() || MediaBrowserCompatCustomActionResultReceiver()) {
            return this;
        }
        BigInteger x = MediaBrowserCompatItemReceiver();
        BigInteger root = x.modPow(write.add(BigInteger.ONE).shiftRight(2), write);
        return root.multiply(root).mod(write).equals(x) ? new Secp256k1FieldElement(root) : null;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof Secp256k1FieldElement && Nat256.eq(this.limbs, ((Secp256k1FieldElement) other).limbs);
    }

    @Override
    public int hashCode() {
        return write.hashCode() ^ java.util.Arrays.hashCode(this.limbs);
    }
}
