/*
 * Stores a complex number as a real and an imaginary double; the static helpers read or overwrite
 * the parts of a given instance, and they are the only code here that changes a value after
 * construction.
 */
package o;

public final class ComplexDouble {
    private double imaginary;
    private double real;

    public ComplexDouble(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    /**
     * Static accessors take the instance as an argument; passing null throws NullPointerException
     * on the field access.
     */
    public static final double imaginaryOf(ComplexDouble complexDouble) {
        return complexDouble.imaginary;
    }

    public static final void setImaginary(ComplexDouble complexDouble, double imaginary) {
        complexDouble.imaginary = imaginary;
    }

    public static final double realOf(ComplexDouble complexDouble) {
        return complexDouble.real;
    }

    public static final void setReal(ComplexDouble complexDouble, double real) {
        complexDouble.real = real;
    }

    public final double getImaginary() {
        return this.imaginary;
    }

    public final double getReal() {
        return this.real;
    }

    public String toString() {
        return "ComplexDouble(_real=" + this.real + ", _imaginary=" + this.imaginary + ")";
    }

    public int hashCode() {
        // Computes 31 * hash(real) + hash(imaginary), over the same two parts that equals
        // compares.
        return (Double.hashCode(this.real) * 31) + Double.hashCode(this.imaginary);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble complexDouble = (ComplexDouble) obj;
        // Parts are boxed and compared through RuntimeChecks.valuesEqual, real first, returning
        // false at the first mismatch.
        if (!RuntimeChecks.valuesEqual(Double.valueOf(this.real), Double.valueOf(complexDouble.real))) {
            return false;
        }
        return RuntimeChecks.valuesEqual(Double.valueOf(this.imaginary), Double.valueOf(complexDouble.imaginary));
    }
}
