package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat256;

/**
 * An element of the P-256 prime field, held in IconCompatParcelizer as 8 32-bit words, least
 * significant first, always below the prime; every operation writes a new array.
 */
public class Secp256r1FieldElement extends FiniteFieldElement.create {
    public static final BigInteger Q = new BigInteger(1,
            HexDecoder.decode("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFF"));
    protected int[] IconCompatParcelizer;

    public Secp256r1FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP256R1FieldElement");
        }
        this.IconCompatParcelizer = SecP256R1Arithmetic.fromBigInteger(x);
    }

    public Secp256r1FieldElement() {
        this.IconCompatParcelizer = Nat256.create();
    }

    protected Secp256r1FieldElement(int[] x) {
        this.IconCompatParcelizer = x;
    }

    @Override
    public BigInteger MediaBrowserCompatItemReceiver() {
        return Nat256.toBigInteger(IconCompatParcelizer);
    }

    @Override
    public int values() {
        return Q.bitLength();
    }

    @Override
    public boolean read() {
        return Nat256.isZero(IconCompatParcelizer);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return Nat256.isOne(IconCompatParcelizer);
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return (IconCompatParcelizer[0] & 1) == 1;
    }

    @Override
    public FiniteFieldElement values(FiniteFieldElement b) {
        int[] z = Nat256.create();
        SecP256R1Arithmetic.valueOf(IconCompatParcelizer, ((Secp256r1FieldElement) b).IconCompatParcelizer, z);
        return new Secp256r1FieldElement(z);
    }

    @Override
    public FiniteFieldElement invoke() {
        int[] z = Nat256.create();
        SecP256R1Arithmetic.addOne(IconCompatParcelizer, z);
        return new Secp256r1FieldElement(z);
    }

    @Override
    public FiniteFieldElement create(FiniteFieldElement b) {
        int[] z = Nat256.create();
        SecP256R1Arithmetic.invokeSuspend(IconCompatParcelizer, ((Secp256r1FieldElement) b).IconCompatParcelizer, z);
        return new Secp256r1FieldElement(z);
    }

    @Override
    public FiniteFieldElement valueOf(FiniteFieldElement b) {
        int[] z = Nat256.create();
        SecP256R1Arithmetic.create(IconCompatParcelizer, ((Secp256r1FieldElement) b).IconCompatParcelizer, z);
        return new Secp256r1FieldElement(z);
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement b) {
        int[] z = Nat256.create();
        SecP256R1Arithmetic.inverse(((Secp256r1FieldElement) b).IconCompatParcelizer, z);
        SecP256R1Arithmetic.create(z, IconCompatParcelizer, z);
        return new Secp256r1FieldElement(z);
    }

    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        int[] z = Nat256.create();
        SecP256R1Arithmetic.create(IconCompatParcelizer, z);
        return new Secp256r1FieldElement(z);
    }

    @Override
    public FiniteFieldElement write() {
        int[] z = Nat256.create();
        SecP256R1Arithmetic.invoke(IconCompatParcelizer, z);
        return new Secp256r1FieldElement(z);
    }

    @Override
    public FiniteFieldElement create() {
        int[] z = Nat256.create();
        SecP256R1Arithmetic.inverse(IconCompatParcelizer, z);
        return new Secp256r1FieldElement(z);
    }

    /** A square root by (Q + 1) / 4 (Q is 3 mod 4), or null when this has none. */
    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        BigInteger x = MediaBrowserCompatItemReceiver();
        if (x.signum() == 0 || x.equals(BigInteger.ONE)) {
            return this;
        }
        BigInteger root = x.modPow(Q.add(BigInteger.ONE).shiftRight(2), Q);
        return root.multiply(root).mod(Q).equals(x) ? new Secp256r1FieldElement(root) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof Secp256r1FieldElement
                && Nat256.eq(IconCompatParcelizer, ((Secp256r1FieldElement) other).IconCompatParcelizer));
    }

    @Override
    public int hashCode() {
        return Q.hashCode() ^ IntArrayHash.hashCode(IconCompatParcelizer, 0, 8);
    }
}
