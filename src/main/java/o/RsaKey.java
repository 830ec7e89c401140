package o;

import java.math.BigInteger;

/**
 * Stores modulus, exponent and params as given. No values are checked.
 */
public class RsaKey {
    protected final KeyParams params;
    protected final BigInteger modulus;
    protected final BigInteger exponent;

    public BigInteger getModulus() {
        return this.modulus;
    }

    /** The value ValueHolders makes its curve element from: the modulus (the code does not say which). */
    public BigInteger invoke() {
        return this.modulus;
    }

    public RsaKey(BigInteger modulus, BigInteger exponent, KeyParams params) {
        this.modulus = modulus;
        this.exponent = exponent;
        this.params = params;
    }
}
