package o;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;

/**
 * Raises a GCM key (setKey) to a power and writes the result (exponentiate): bouncycastle's
 * GCMExponentiator, whose members hand on to these.
 */
public interface LongPowerFunction extends GCMExponentiator {
    void setKey(byte[] keyBytes);

    void exponentiate(long power, byte[] output);

    @Override
    default void init(byte[] x) {
        setKey(x);
    }

    @Override
    default void exponentiateX(long pow, byte[] output) {
        exponentiate(pow, output);
    }
}
