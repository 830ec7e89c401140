package o;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.util.BigIntegers;

/**
 * An elliptic curve over a finite field: its coefficients valueOf (a) and invokeSuspend (b), the
 * order of its base point (MediaBrowserCompatCustomActionResultReceiver) and its cofactor
 * (invoke), and the coordinate system its points use (values_4; some curves name it
 * coordinateSystem). invoke (nested) is the base of curves over prime fields, invokeSuspend
 * (nested) of curves over binary fields.
 */
public abstract class FiniteFieldCurve {
    protected FiniteFieldElement valueOf;
    protected FiniteFieldElement invokeSuspend;
    protected BigInteger MediaBrowserCompatCustomActionResultReceiver;
    protected BigInteger invoke;
    protected int values_4;
    protected int coordinateSystem;

    /** The size of the field in bits. */
    public abstract int RemoteActionCompatParcelizer();

    /** The field element of this integer. */
    public abstract FiniteFieldElement values(BigInteger value);

    /** The point at infinity. */
    public abstract EcCurvePoint read();

    /** A point from its coordinates, taken as they are. */
    public abstract EcCurvePoint invoke(FiniteFieldElement x, FiniteFieldElement y);

    /** A new curve with the same parameters. */
    public abstract FiniteFieldCurve invoke();

    /** True when the curve's points can use this coordinate system; affine (0) by default. */
    public boolean create(int coordinateSystem) {
        return coordinateSystem == 0;
    }

    /** A random field element. */
    public FiniteFieldElement invoke(SecureRandom random) {
        int size = RemoteActionCompatParcelizer();
        BigInteger value;
        do {
            value = new BigInteger(size, random);
        } while (!isFieldValue(value));
        return values(value);
    }

    /**
     * The point of an encoding: one 0 byte for infinity; 0x02 or 0x03 (the y bit) and x when
     * compressed; 0x04, x and y when not.
     */
    public EcCurvePoint invokeSuspend(byte[] encoded) {
        int length = (RemoteActionCompatParcelizer() + 7) / 8;
        byte type = encoded[0];
        EcCurvePoint point;
        switch (type) {
            case 0x00:
                if (encoded.length != 1) {
                    throw new IllegalArgumentException("Incorrect length for infinity encoding");
                }
                return read();
            case 0x02:
            case 0x03:
                if (encoded.length != length + 1) {
                    throw new IllegalArgumentException("Incorrect length for compressed encoding");
                }
                point = decompress(type & 1, values(BigIntegers.fromUnsignedByteArray(encoded, 1, length)));
                break;
            case 0x04:
                if (encoded.length != 2 * length + 1) {
                    throw new IllegalArgumentException("Incorrect length for uncompressed encoding");
                }
                point = invoke(values(BigIntegers.fromUnsignedByteArray(encoded, 1, length)),
                        values(BigIntegers.fromUnsignedByteArray(encoded, 1 + length, length)));
                break;
            default:
                throw new IllegalArgumentException("Invalid point encoding 0x" + Integer.toString(type, 16));
        }
        if (point.MediaMetadataCompat() || !point.MediaDescriptionCompat()) {
            throw new IllegalArgumentException("Invalid point");
        }
        return point;
    }

    /** The point with the x coordinate whose y has the given lowest bit. */
    protected abstract EcCurvePoint decompress(int yBit, FiniteFieldElement x);

    /** True when the integer is a valid value of an element of the field. */
    protected abstract boolean isFieldValue(BigInteger value);

    /** The coefficient a. */
    public FiniteFieldElement values() {
        return valueOf;
    }

    /** The coefficient b. */
    public FiniteFieldElement create() {
        return invokeSuspend;
    }

    public final BigInteger getOrder() {
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    /** The coordinate system of the curve's points, under whichever name the curve set it. */
    public final int getCoordinateSystem() {
        return values_4 != 0 ? values_4 : coordinateSystem;
    }

    /** Two curves are equal when their kind of field, field size and coefficients are. */
    public boolean invoke(FiniteFieldCurve that) {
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
        return (other instanceof FiniteFieldCurve) && invoke((FiniteFieldCurve) other);
    }

    @Override
    public int hashCode() {
        return RemoteActionCompatParcelizer() ^ Integer.rotateLeft(valueOf.MediaBrowserCompatItemReceiver().hashCode(), 8)
                ^ Integer.rotateLeft(invokeSuspend.MediaBrowserCompatItemReceiver().hashCode(), 16);
    }

    /** A curve over the prime field of integers modulo q. */
    public abstract static class invoke extends FiniteFieldCurve {
        private final BigInteger q;

        protected invoke(BigInteger q) {
            this.q = q;
        }

        @Override
        protected boolean isFieldValue(BigInteger value) {
            return value != null && value.signum() >= 0 && value.compareTo(q) < 0;
        }

        @Override
        protected EcCurvePoint decompress(int yBit, FiniteFieldElement x) {
            FiniteFieldElement y = x.write().values(valueOf).valueOf(x).values(invokeSuspend).RemoteActionCompatParcelizer();
            if (y == null) {
                throw new IllegalArgumentException("Invalid point compression");
            }
            if (y.MediaBrowserCompatMediaItem() != (yBit == 1)) {
                y = y.IconCompatParcelizer();
            }
            return invoke(x, y);
        }
    }

    /**
     * A curve over the binary field of degree m, reduced by the polynomial with the terms m, k1,
     * k2, k3 and 0 (k2 and k3 are 0 for a trinomial).
     */
    public abstract static class invokeSuspend extends FiniteFieldCurve {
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

        /** y = z x, where z^2 + z = x + a + b / x^2 (the half-trace gives z for odd m). */
        @Override
        protected EcCurvePoint decompress(int yBit, FiniteFieldElement x) {
            if (x.read()) {
                return invoke(x, invokeSuspend.RemoteActionCompatParcelizer());
            }
            FiniteFieldElement beta = x.write().create().valueOf(invokeSuspend).values(valueOf).values(x);
            FiniteFieldElement z = ((FiniteFieldElement.valueOf) beta).MediaMetadataCompat();
            if (!z.write().values(z).equals(beta)) {
                throw new IllegalArgumentException("Invalid point compression");
            }
            if (z.MediaBrowserCompatMediaItem() != (yBit == 1)) {
                z = z.invoke();
            }
            return invoke(x, z.valueOf(x));
        }
    }
}
