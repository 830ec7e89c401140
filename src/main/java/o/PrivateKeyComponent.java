package o;

import java.util.Arrays;

/**
 * A polynomial over the field of a PolyParams (coefficient i belongs to x^i). Its encoding is the
 * coefficients from x^0 up, each in as many bytes as an element needs (m bits), low byte first.
 */
public class PrivateKeyComponent {
    private final PolyParams field;
    private final int[] coefficients;

    public PrivateKeyComponent(PolyParams field, int[] coefficients) {
        this.field = field;
        this.coefficients = trim(coefficients);
    }

    /** Reads the encoding that valueOf() writes. */
    public PrivateKeyComponent(PolyParams field, byte[] encoded) {
        this(field, decode(field, encoded));
    }

    private static int bytesPerElement(PolyParams field) {
        return (field.getDegree() + 7) >>> 3;
    }

    private static int[] decode(PolyParams field, byte[] encoded) {
        int size = bytesPerElement(field);
        if (encoded.length % size != 0) {
            throw new IllegalArgumentException("byte array is not an encoded polynomial over the given field");
        }
        int[] coefficients = new int[encoded.length / size];
        int offset = 0;
        for (int i = 0; i < coefficients.length; i++) {
            int value = 0;
            for (int b = 0; b < size; b++) {
                value |= (encoded[offset++] & 0xFF) << (8 * b);
            }
            if ((value >>> field.getDegree()) != 0) {
                throw new IllegalArgumentException("byte array is not an encoded polynomial over the given field");
            }
            coefficients[i] = value;
        }
        return coefficients;
    }

    private static int[] trim(int[] coefficients) {
        int length = coefficients.length;
        while (length > 0 && coefficients[length - 1] == 0) {
            length--;
        }
        return Arrays.copyOf(coefficients, length);
    }

    /** The encoding of the coefficients. */
    public byte[] valueOf() {
        int size = bytesPerElement(this.field);
        byte[] encoded = new byte[this.coefficients.length * size];
        int offset = 0;
        for (int coefficient : this.coefficients) {
            for (int b = 0; b < size; b++) {
                encoded[offset++] = (byte) (coefficient >>> (8 * b));
            }
        }
        return encoded;
    }

    public final PolyParams getField() {
        return this.field;
    }

    /** The degree; -1 for the zero polynomial. */
    public final int getDegree() {
        return this.coefficients.length - 1;
    }

    /** The coefficient of x^i; 0 past the degree. */
    public final int getCoefficient(int i) {
        return i >= 0 && i < this.coefficients.length ? this.coefficients[i] : 0;
    }

    public final int[] getCoefficients() {
        return this.coefficients.clone();
    }

    /** The value at the field element x (Horner's rule). */
    public final int evaluateAt(int x) {
        int result = 0;
        for (int i = this.coefficients.length - 1; i >= 0; i--) {
            result = this.field.add(this.field.mult(result, x), this.coefficients[i]);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrivateKeyComponent && ((PrivateKeyComponent) other).field.equals(this.field)
                && Arrays.equals(((PrivateKeyComponent) other).coefficients, this.coefficients);
    }

    @Override
    public int hashCode() {
        return this.field.hashCode() * 31 + Arrays.hashCode(this.coefficients);
    }
}
