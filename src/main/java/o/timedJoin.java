package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An elliptic curve over a finite field: its coefficients valueOf (a) and invokeSuspend (b), the
 * order of its base point (MediaBrowserCompatCustomActionResultReceiver) and its cofactor
 * (invoke), and the coordinate system its points use (values_4; some curves name it
 * coordinateSystem). invoke (nested) is the base of curves over prime fields, invokeSuspend
 * (nested) of curves over binary fields.
 */
public abstract class timedJoin {
    protected toMicros valueOf;
    protected toMicros invokeSuspend;
    protected BigInteger MediaBrowserCompatCustomActionResultReceiver;
    protected BigInteger invoke;
    protected int values_4;
    protected int coordinateSystem;

    /** The size of the field in bits. */
    public abstract int RemoteActionCompatParcelizer();

    /** The field element of this integer. */
    public abstract toMicros values(BigInteger value);

    /** The point at infinity. */
    public abstract getPlain read();

    /** A point from its coordinates, taken as they are. */
    public abstract getPlain invoke(toMicros x, toMicros y);

    /** A new curve with the same parameters. */
    public abstract timedJoin invoke();

    /** True when the curve's points can use this coordinate system; affine (0) by default. */
    public boolean create(int coordinateSystem) {
        return coordinateSystem == 0;
    }

    /** A random field element. */
    public toMicros invoke(SecureRandom random) {
        int size = RemoteActionCompatParcelizer();
        BigInteger value;
        do {
            value = new BigInteger(size, random);
        } while (!isFieldValue(value));
        return values(value);
    }

    /** True when the integer is a valid value of an element of the field. */
    protected abstract boolean isFieldValue(BigInteger value);

    /** The coefficient a. */
    public toMicros values() {
        return valueOf;
    }

    /** The coefficient b. */
    public toMicros create() {
        return invokeSuspend;
    }

    public final BigInteger getOrder() {
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    public final BigInteger getCofactor() {
        return invoke;
    }

    /** The coordinate system of the curve's points, under whichever name the curve set it. */
    public final int getCoordinateSystem() {
        return values_4 != 0 ? values_4 : coordinateSystem;
    }

    /** Two curves are equal when their kind of field, field size and coefficients are. */
    public boolean invoke(timedJoin that) {
        if (this == that) {
            return true;
        }
        return that != null
                && (this instanceof invoke) == (that instanceof invoke)
                && RemoteActionCompatParcelizer() == that.RemoteActionCompatParcelizer()
                && valueOf.MediaBrowserCompatItemReceiver().equals(that.valueOf.MediaBrowserCompatItemReceiver())
                && invokeSuspend.MediaBrowserCompatItemReceiver().equals(that.invokeSuspend.MediaBrowserCompatItemReceiver());
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof timedJoin) && invoke((timedJoin) other);
    }

    @Override
    public int hashCode() {
        return RemoteActionCompatParcelizer() ^ Integer.rotateLeft(valueOf.MediaBrowserCompatItemReceiver().hashCode(), 8)
                ^ Integer.rotateLeft(invokeSuspend.MediaBrowserCompatItemReceiver().hashCode(), 16);
    }

    /** A curve over the prime field of integers modulo q. */
    public abstract static class invoke extends timedJoin {
        private final BigInteger q;

        protected invoke(BigInteger q) {
            this.q = q;
        }

        @Override
        protected boolean isFieldValue(BigInteger value) {
            return value != null && value.signum() >= 0 && value.compareTo(q) < 0;
        }
    }

    /**
     * A curve over the binary field of degree m, reduced by the polynomial with the terms m, k1,
     * k2, k3 and 0 (k2 and k3 are 0 for a trinomial).
     */
    public abstract static class invokeSuspend extends timedJoin {
        private final int m;

        protected invokeSuspend(int m, int k1, int k2, int k3) {
            if (k1 == 0 || m <= k1 || (k2 != 0 && (k2 >= k1 || k3 == 0 || k3 >= k2))) {
                throw new IllegalArgumentException("invalid reduction polynomial for a binary field of degree " + m);
            }
            this.m = m;
        }

        @Override
        protected boolean isFieldValue(BigInteger value) {
            return value != null && value.signum() >= 0 && value.bitLength() <= m;
        }
    }
}
