/*
 * Wraps a single BigInteger as a one-dimensional source. Both getters return the wrapped number,
 * and equality, hashing and bit length all come from it.
 */
package o;

import java.math.BigInteger;

class BigIntegerValue implements BigIntSource {
    protected final BigInteger value;

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public BigInteger getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BigIntegerValue)) {
            return false;
        }
        // Any object of this class or a subclass holding an equal number compares equal, matching
        // the hashCode taken from that number.
        return this.value.equals(((BigIntegerValue) other).value);
    }

    BigIntegerValue(BigInteger value) {
        this.value = value;
    }

    @Override
    public int getDimension() {
        return 1;
    }

    @Override
    public BigInteger getBigInteger() {
        return this.value;
    }

    @Override
    public int getBitLength() {
        // The sign bit is not counted, so 255 and -256 both give 8.
        return this.value.bitLength();
    }
}
