package o;

import java.math.BigInteger;

/**
 * A finite field as seen from its users: its characteristic and its dimension over the prime field.
 */
public interface BaseProvider {
    /** The characteristic. */
    BigInteger getValue();

    /** The dimension over the prime field. */
    int getSize();
}
