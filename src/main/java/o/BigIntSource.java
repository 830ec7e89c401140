/*
 * Declares read access to a big integer, its bit length, a value and a dimension.
 */
package o;

import java.math.BigInteger;

public interface BigIntSource {
    BigInteger getBigInteger();

    int getBitLength();

    BigInteger getValue();

    int getDimension();
}
