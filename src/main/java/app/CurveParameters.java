/*
 * Encodes elliptic-curve domain parameters as a sequence of version 1, field identity, curve with
 * optional sbox, digest data, p and an optional seed. The constructor derives the field identity
 * once from the Bouncy Castle curve. A prime field is given by its characteristic. A binary field
 * is given by the exponents of its minimal polynomial, and any other curve type is rejected.
 */
package app;

import java.math.BigInteger;

public class CurveParameters extends EncodableObject implements CurveConstants {
    private static final BigInteger ONE = BigInteger.valueOf(1);
    private Curve publicKeyParam;
    private DigestData digestInfo;
    private BigInteger p;
    private BigInteger seed;
    private FieldId field;
    private byte[] sbox;

    @Override
    public EncodedPrimitive toPrimitive() {
        // Six slots are reserved up front. The order of the added elements is the encoded order,
        // so swapping any two adds changes the output.
        EncodableList arry = new EncodableList(6);
        arry.add(new EncodedInteger(ONE));
        arry.add(this.field);
        arry.add(new CurveEncoding(this.publicKeyParam, this.sbox));
        arry.add(this.digestInfo);
        arry.add(new EncodedInteger(this.p));
        // The seed is optional; with a null seed the sequence has five elements instead of six.
        if (this.seed != null) {
            arry.add(new EncodedInteger(this.seed));
        }
        return new VectorSequence(arry);
    }

    public Curve getPublicKeyParam() {
        return this.publicKeyParam;
    }

    public CurveParameters(Curve publicKeyParam, DigestData digestInfo, BigInteger p, BigInteger seed) {
        // Delegates with a null sbox, so the curve encoding gets no sbox.
        this(publicKeyParam, digestInfo, p, seed, (byte[]) null);
    }

    public CurveParameters(Curve publicKeyParam, DigestData digestInfo, BigInteger p, BigInteger seed, byte[] sbox) {
        this.publicKeyParam = publicKeyParam;
        this.digestInfo = digestInfo;
        this.p = p;
        this.seed = seed;
        this.sbox = ByteArrays.copy(sbox);
        // Exactly one of the three branches sets field or throws, so a constructed object never
        // has a null field.
        if (FieldTypes.isPrimeField(publicKeyParam)) {
            this.field = new FieldId(publicKeyParam.getField().getCharacteristic());
        } else if (FieldTypes.isPolynomialField(publicKeyParam)) {
            int[] ks = ((org.bouncycastle.math.field.PolynomialExtensionField) publicKeyParam.getField()).getMinimalPolynomial().getExponentsPresent();
            // The indexing needs the exponents in rising order; for example, x^163 + x^7 + 1 gives
            // [0, 7, 163], so m = 163 and k1 = 7.
            if (ks.length == 3) {
                this.field = new FieldId(ks[2], ks[1]);
            } else if (ks.length == 5) {
                // A pentanomial such as x^163 + x^7 + x^6 + x^3 + 1 gives [0, 3, 6, 7, 163], so m
                // = 163 and k1..k3 = 3, 6, 7.
                this.field = new FieldId(ks[4], ks[1], ks[2], ks[3]);
            } else {
                // Any other term count is rejected, including a binomial or a polynomial with more
                // than five terms.
                throw new IllegalArgumentException("Only trinomial and pentomial curves are supported");
            }
        } else {
            throw new IllegalArgumentException("'curve' is of an unsupported type");
        }
    }

    /**
     * The field of the curve in its X9 form (Bouncy Castle's X9FieldID): a prime field by its
     * characteristic, a binary field by its trinomial or pentanomial. A class of its own here:
     * app.FieldId is the payment form's field key.
     */
    static final class FieldId extends org.bouncycastle.asn1.x9.X9FieldID {
        FieldId(BigInteger prime) {
            super(prime);
        }

        FieldId(int m, int k1) {
            super(m, k1);
        }

        FieldId(int m, int k1, int k2, int k3) {
            super(m, k1, k2, k3);
        }
    }
}
