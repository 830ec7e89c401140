/*
 * Represents an element of the prime field modulo Q, held as an int array of limbs; the hash
 * covers six ints, which is 192 bits. Each arithmetic method allocates a fresh array with
 * K.create, lets a setResourceBundleName routine write the result into it, and wraps that array in
 * a new element. Operands are cast to P192FieldElement, so passing another FiniteFieldElement type
 * throws ClassCastException. The square root method can return null, unlike the other operations.
 */
package o;

import java.math.BigInteger;

public class P192FieldElement
    extends FiniteFieldElement.create
{
    /**
     * Q is built with signum 1, so it is read as a non-negative magnitude; values() reports its
     * bit length.
     */
    public static final BigInteger Q = new BigInteger(1, BcHex.valueOf("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFFFFFFFFFF"));
    protected int[] limbs;
    
    public P192FieldElement(final BigInteger bigInteger) {
        // This accepts only 0 ≤ x < Q. Null, negative values and anything from Q upward throw
        // IllegalArgumentException; for example, Q itself is refused while Q − 1 is accepted.
        if (bigInteger != null && bigInteger.signum() >= 0 && bigInteger.compareTo(P192FieldElement.Q) < 0) {
            this.limbs = setResourceBundleName.values(bigInteger);
            return;
        }
        throw new IllegalArgumentException("x value invalid for SecP192R1FieldElement");
    }
    
    public P192FieldElement() {
        this.limbs = K.create();
    }
    
    /**
     * The array is kept as given, not copied. Every caller in this class passes an array it has
     * just allocated.
     */
    protected P192FieldElement(final int[] limbs) {
        this.limbs = limbs;
    }
    
    @Override
    public BigInteger MediaBrowserCompatItemReceiver() {
        return K.invokeSuspend(this.limbs);
    }
    
    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return K.invokeSuspend(this.limbs, 0) == 1;
    }
    
    @Override
    public FiniteFieldElement create(final FiniteFieldElement other) {
        final int[] result = K.create();
        setResourceBundleName.invoke(this.limbs, ((P192FieldElement)other).limbs, result);
        return new P192FieldElement(result);
    }
    
    @Override
    public FiniteFieldElement write() {
        final int[] result = K.create();
        setResourceBundleName.invoke(this.limbs, result);
        return new P192FieldElement(result);
    }
    
    @Override
    public FiniteFieldElement valueOf(final FiniteFieldElement other) {
        final int[] result = K.create();
        setResourceBundleName.create(this.limbs, ((P192FieldElement)other).limbs, result);
        return new P192FieldElement(result);
    }
    
    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        final int[] limbs = this.limbs;
        // If either K test holds (the same tests read() and
        // MediaBrowserCompatCustomActionResultReceiver expose), the element is returned unchanged.
        if (!K.valueOf(limbs) && !K.create(limbs)) {
            // Candidate root by a fixed chain of squarings and multiplications; null if it does not square back
            final int[] root = K.create();
            final int[] temp = K.create();
            setResourceBundleName.invoke(limbs, root);
            setResourceBundleName.create(root, limbs, root);
            // The calls alternate root and temp as input and output, with the count argument
            // doubling 2, 4, 8, 16, 32, 64 before a final 62. Both the order of the calls and the
            // roles of the two buffers must be kept exactly.
            setResourceBundleName.valueOf(root, 2, temp);
            setResourceBundleName.create(temp, root, temp);
            setResourceBundleName.valueOf(temp, 4, root);
            setResourceBundleName.create(root, temp, root);
            setResourceBundleName.valueOf(root, 8, temp);
            setResourceBundleName.create(temp, root, temp);
            setResourceBundleName.valueOf(temp, 16, root);
            setResourceBundleName.create(root, temp, root);
            setResourceBundleName.valueOf(root, 32, temp);
            setResourceBundleName.create(temp, root, temp);
            setResourceBundleName.valueOf(temp, 64, root);
            setResourceBundleName.create(root, temp, root);
            setResourceBundleName.valueOf(root, 62, root);
            setResourceBundleName.invoke(root, temp);
            // temp is compared with the original limbs by K.invokeSuspend, the same test equals
            // uses. On a mismatch the method returns null instead of an element, so callers must
            // check for null.
            return K.invokeSuspend(limbs, temp) ? new P192FieldElement(root) : null;
        }
        return this;
    }
    
    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        final int[] result = K.create();
        setResourceBundleName.valueOf(this.limbs, result);
        return new P192FieldElement(result);
    }
    
    @Override
    public boolean read() {
        return K.valueOf(this.limbs);
    }
    
    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return K.create(this.limbs);
    }
    
    @Override
    public int hashCode() {
        // Q's hash is XORed with the hash of the six limbs. Elements that are equal under equals
        // therefore hash alike.
        return P192FieldElement.Q.hashCode() ^ BcArrays.values(this.limbs, 0, 6);
    }
    
    @Override
    public FiniteFieldElement create() {
        final int[] result = K.create();
        setResourceBundleName.create(this.limbs, result);
        return new P192FieldElement(result);
    }
    
    @Override
    public int values() {
        return P192FieldElement.Q.bitLength();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof P192FieldElement)) {
            return false;
        }
        final P192FieldElement other = (P192FieldElement)o;
        // Limbs are compared through K.invokeSuspend, and only against another P192FieldElement;
        // any other type is unequal.
        return K.invokeSuspend(this.limbs, other.limbs);
    }
    
    @Override
    public FiniteFieldElement invokeSuspend(final FiniteFieldElement other) {
        // The result equals this.valueOf(other.create()), computed without building the
        // intermediate element. The result array serves as both input and output of the second
        // step.
        final int[] result = K.create();
        setResourceBundleName.create(((P192FieldElement)other).limbs, result);
        setResourceBundleName.create(result, this.limbs, result);
        return new P192FieldElement(result);
    }
    
    @Override
    public FiniteFieldElement invoke() {
        final int[] result = K.create();
        setResourceBundleName.values(this.limbs, result);
        return new P192FieldElement(result);
    }
    
    @Override
    public FiniteFieldElement values(final FiniteFieldElement other) {
        final int[] result = K.create();
        setResourceBundleName.values(this.limbs, ((P192FieldElement)other).limbs, result);
        return new P192FieldElement(result);
    }
}
