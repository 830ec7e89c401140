/*
 * Represents an element of a binary field whose values fit in 239 bits, held as a long[] of limbs
 * that each operation hands to SecT239Arithmetic or GfElement helpers. Each arithmetic method
 * takes an array z from GfElement.invoke(), lets a helper write the result into it and wraps z in
 * a new instance. Operands passed as FiniteFieldElement are cast to getLastHeader, so passing any
 * other implementation throws ClassCastException.
 */
package o;

import java.math.BigInteger;

public class getLastHeader extends FiniteFieldElement.valueOf {
    /**
     * The protected constructor stores the caller's array without copying it, so later writes to
     * that array show through this element.
     */
    protected long[] limbs;

    @Override
    public int MediaBrowserCompatSearchResultReceiver() {
        return SecT239Arithmetic.values(limbs);
    }

    @Override
    public BigInteger MediaBrowserCompatItemReceiver() {
        return GfElement.invoke(limbs);
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        // True exactly when bit 0 of the first limb is set; for example, limbs[0] = 5 gives true
        // and limbs[0] = 4 gives false.
        return (limbs[0] & 1L) != 0L;
    }

    @Override
    public FiniteFieldElement create(FiniteFieldElement x) {
        return values(x);
    }

    @Override
    public FiniteFieldElement valueOf(int n) {
        // A count below 1, including 0 and negatives, returns the receiver itself with no helper
        // call and no new array.
        if (n < 1) {
            return this;
        } else {
            long[] z = GfElement.invoke();
            SecT239Arithmetic.invoke(limbs, n, z);
            return new getLastHeader(z);
        }
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement b, FiniteFieldElement c) {
        long[] la = limbs;
        long[] lb = ((getLastHeader) b).limbs;
        long[] lc = ((getLastHeader) c).limbs;
        // tt is a separate buffer from GfElement.valueOf(); both helper calls write into it in
        // order, and only the final write(tt, z) step fills the result array.
        long[] tt = GfElement.valueOf();
        SecT239Arithmetic.MediaBrowserCompatCustomActionResultReceiver(la, tt);
        SecT239Arithmetic.values(lb, lc, tt);
        long[] z = GfElement.invoke();
        SecT239Arithmetic.write(tt, z);
        return new getLastHeader(z);
    }

    @Override
    public FiniteFieldElement write() {
        long[] z = GfElement.invoke();
        SecT239Arithmetic.IconCompatParcelizer(limbs, z);
        return new getLastHeader(z);
    }

    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        long[] z = GfElement.invoke();
        SecT239Arithmetic.read(limbs, z);
        return new getLastHeader(z);
    }

    @Override
    public FiniteFieldElement values(FiniteFieldElement b, FiniteFieldElement c, FiniteFieldElement d) {
        long[] la = limbs;
        long[] lb = ((getLastHeader) b).limbs;
        long[] lc = ((getLastHeader) c).limbs;
        long[] ld = ((getLastHeader) d).limbs;
        // Both the a,b pair and the c,d pair go into one buffer tt, which is converted into z in a
        // single write step, as in the two-operand invokeSuspend.
        long[] tt = GfElement.valueOf();
        SecT239Arithmetic.values(la, lb, tt);
        SecT239Arithmetic.values(lc, ld, tt);
        long[] z = GfElement.invoke();
        SecT239Arithmetic.write(tt, z);
        return new getLastHeader(z);
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement b, FiniteFieldElement c, FiniteFieldElement d) {
        // Gives the same result as values(b, c, d) for the same operands.
        return values(b, c, d);
    }

    @Override
    public FiniteFieldElement valueOf(FiniteFieldElement b) {
        long[] z = GfElement.invoke();
        SecT239Arithmetic.invoke(limbs, ((getLastHeader) b).limbs, z);
        return new getLastHeader(z);
    }

    @Override
    public boolean read() {
        return GfElement.valueOf(limbs);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return GfElement.invokeSuspend(limbs);
    }

    @Override
    public FiniteFieldElement create() {
        long[] z = GfElement.invoke();
        SecT239Arithmetic.invokeSuspend(limbs, z);
        return new getLastHeader(z);
    }

    @Override
    public int hashCode() {
        // Hashes the first four limbs and XORs in a fixed constant, so equal limb arrays give
        // equal hashes, consistent with equals.
        return o.ByteUtils.valueOf(limbs, 0, 4) ^ 0x16caffe;
    }

    @Override
    public FiniteFieldElement MediaMetadataCompat() {
        long[] z = GfElement.invoke();
        SecT239Arithmetic.invoke(limbs, z);
        return new getLastHeader(z);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getLastHeader)) {
            return false;
        }
        getLastHeader o = (getLastHeader) obj;
        // Only another getLastHeader can be equal, and the limb contents are compared by
        // GfElement.valueOf(limbs, o.limbs).
        return GfElement.valueOf(limbs, o.limbs);
    }

    @Override
    public FiniteFieldElement invokeSuspend(FiniteFieldElement b) {
        // Calls create() on b and combines the receiver with that result through the one-operand
        // valueOf.
        return valueOf(b.create());
    }

    @Override
    public FiniteFieldElement invoke() {
        long[] z = GfElement.invoke();
        SecT239Arithmetic.valueOf(limbs, z);
        return new getLastHeader(z);
    }

    @Override
    public FiniteFieldElement values(FiniteFieldElement b) {
        long[] z = GfElement.invoke();
        SecT239Arithmetic.create(limbs, ((getLastHeader) b).limbs, z);
        return new getLastHeader(z);
    }

    protected getLastHeader(long[] x) {
        limbs = x;
    }

    public getLastHeader(BigInteger x) {
        // Rejects null, negative values and any value needing more than 239 bits; for example,
        // 2^239 has bitLength 240 and throws, while 2^239 - 1 is accepted.
        if (x == null || x.signum() < 0 || x.bitLength() > 239) {
            throw new IllegalArgumentException(
                "x value invalid for SecT239FieldElement");
        }
        limbs = SecT239Arithmetic.valueOf(x);
    }

    public getLastHeader() {
        // The default element uses an array from GfElement.invoke(), the same call every operation
        // uses for its result array.
        limbs = GfElement.invoke();
    }

    @Override
    public FiniteFieldElement IconCompatParcelizer() {
        return this;
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return true;
    }

    @Override
    public int values() {
        // Field size in bits, the same 239-bit limit that the BigInteger constructor enforces.
        return 239;
    }
}
