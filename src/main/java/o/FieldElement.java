/*
 * Wraps a residue modulo MODULUS as an array of 17 ints. Each ModElement operation allocates a
 * fresh 17-int result, passes the limb arrays to FieldArithmetic and wraps the output in a new
 * instance, so these methods leave the operands unchanged. Operands are cast to FieldElement, so
 * passing another ModElement type throws ClassCastException. Predicates and conversions go through
 * ArrayOps with the same length of 17.
 */
package o;

import java.math.BigInteger;

public class FieldElement extends ModElement.Base {
    public static final BigInteger MODULUS = new BigInteger(1, Hex.valueOf("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
    protected int[] x;

    /**
     * Stores the given array without copying, so a caller that keeps the reference and later
     * writes to it changes this element.
     */
    protected FieldElement(int[] x) {
        this.x = x;
    }

    public FieldElement(BigInteger bigInteger) {
        // Accepts only values with 0 <= value < MODULUS; for example, -1 or MODULUS itself throws,
        // so public construction never yields an out-of-range element.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP521R1FieldElement");
        }
        this.x = FieldArithmetic.invoke(bigInteger);
    }

    public FieldElement() {
        this.x = ArrayOps.allocate(17);
    }

    @Override
    public boolean testBitZero() {
        return ArrayOps.create(this.x, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger() {
        return ArrayOps.write(17, this.x);
    }

    @Override
    public int values() {
        return MODULUS.bitLength();
    }

    @Override
    public ModElement addOne() {
        int[] result = ArrayOps.allocate(17);
        FieldArithmetic.create(this.x, result);
        return new FieldElement(result);
    }

    @Override
    public ModElement divide(ModElement other) {
        int[] result = ArrayOps.allocate(17);
        // The first step writes into result, and the second step reads result as its first input
        // and overwrites it, so the two steps cannot be swapped.
        FieldArithmetic.invoke(((FieldElement) other).x, result);
        FieldArithmetic.invoke(result, this.x, result);
        return new FieldElement(result);
    }

    @Override
    public ModElement invoke() {
        int[] result = ArrayOps.allocate(17);
        FieldArithmetic.values(this.x, result);
        return new FieldElement(result);
    }

    @Override
    public ModElement values(ModElement other) {
        int[] result = ArrayOps.allocate(17);
        FieldArithmetic.values(this.x, ((FieldElement) other).x, result);
        return new FieldElement(result);
    }

    @Override
    public ModElement valueOf(ModElement other) {
        int[] result = ArrayOps.allocate(17);
        FieldArithmetic.invoke(this.x, ((FieldElement) other).x, result);
        return new FieldElement(result);
    }

    @Override
    public ModElement create() {
        int[] result = ArrayOps.allocate(17);
        FieldArithmetic.invoke(this.x, result);
        return new FieldElement(result);
    }

    @Override
    public ModElement create(ModElement other) {
        int[] result = ArrayOps.allocate(17);
        FieldArithmetic.add(this.x, ((FieldElement) other).x, result);
        return new FieldElement(result);
    }

    @Override
    public ModElement write() {
        int[] result = ArrayOps.allocate(17);
        FieldArithmetic.square(this.x, result);
        return new FieldElement(result);
    }

    // Returns null when the squared candidate does not match this element.
    @Override
    public ModElement sqrt() {
        int[] value = this.x;
        // The two values that pass read() or isOne() are returned unchanged, since those methods
        // run the same tests.
        if (!ArrayOps.invoke(17, value) && !ArrayOps.create(17, value)) {
            int[] root = ArrayOps.allocate(17);
            int[] check = ArrayOps.allocate(17);
            // squareN with count 519 builds the candidate. Squaring it once more and comparing it
            // limb by limb with the input decides whether a root exists.
            FieldArithmetic.squareN(value, 519, root);
            FieldArithmetic.square(root, check);
            if (ArrayOps.invoke(17, value, check)) {
                return new FieldElement(root);
            }
            return null;
        }
        return this;
    }

    @Override
    public boolean read() {
        return ArrayOps.invoke(17, this.x);
    }

    @Override
    public boolean isOne() {
        return ArrayOps.create(17, this.x);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldElement)) {
            return false;
        }
        return ArrayOps.invoke(17, this.x, ((FieldElement) obj).x);
    }

    @Override
    public int hashCode() {
        // Uses the same 17 limbs that equals compares, so equal elements produce equal hashes.
        return MODULUS.hashCode() ^ ByteArrays.values(this.x, 0, 17);
    }
}
