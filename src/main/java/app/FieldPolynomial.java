/*
 * Polynomials with coefficients in a ModulusField, stored highest degree first. Each arithmetic
 * method does per-coefficient work through the field and returns a new instance. The constructor
 * trims leading zeros, so degree() and isZero() can rely on the array length and the first entry.
 * Binary operations throw when the two operands belong to different fields.
 */
package app;

final class FieldPolynomial {
    private final ModulusField field;
    /**
     * Highest-degree coefficient comes first; after construction the first entry is nonzero unless
     * the array is exactly [0].
     */
    private final int[] coefficients;

    FieldPolynomial(ModulusField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // Single-element arrays, and arrays whose first entry is nonzero, are kept as the same
        // array without copying.
        if (coefficientsLength <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients
        int firstNonZero = 1;
        while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        // All zeros collapse to [0], so isZero sees a zero first entry.
        if (firstNonZero == coefficientsLength) {
            this.coefficients = new int[]{0};
            return;
        }
        // For example, [0,0,3,1] becomes [3,1], which has degree 1.
        int[] trimmed = new int[(coefficientsLength - firstNonZero)];
        this.coefficients = trimmed;
        System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
    }

    int degree() {
        return this.coefficients.length - 1;
    }

    boolean isZero() {
        // This holds only because the constructor leaves a zero first entry solely for [0].
        return this.coefficients[0] == 0;
    }

    int coefficient(int degree) {
        int[] values = this.coefficients;
        // Counts the degree from the end of the array; for [3,1], coefficient(0) is 1 and
        // coefficient(1) is 3.
        return values[values.length - 1 - degree];
    }

    int evaluate(int a) {
        if (a == 0) {
            return coefficient(0);
        }
        // At 1 every power equals 1, so the value is the field sum of all coefficients.
        if (a == 1) {
            int result = 0;
            for (int coefficient : this.coefficients) {
                result = this.field.add(result, coefficient);
            }
            return result;
        }
        // Horner's rule starting from the highest coefficient; for [3,1] at a=2 it computes 3·2+1
        // with field operations.
        int result = this.coefficients[0];
        int coefficientsLength = this.coefficients.length;
        for (int i = 1; i < coefficientsLength; i++) {
            result = this.field.add(this.field.multiply(a, result), this.coefficients[i]);
        }
        return result;
    }

    FieldPolynomial add(FieldPolynomial other) {
        int[] largerCoefficients;
        int[] smallerCoefficients;
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero()) {
            // The zero shortcut returns the other operand itself rather than a new instance.
            return other;
        } else {
            if (other.isZero()) {
                return this;
            }
            int[] thisCoefficients = this.coefficients;
            int[] otherCoefficients = other.coefficients;
            if (thisCoefficients.length > otherCoefficients.length) {
                largerCoefficients = thisCoefficients;
                smallerCoefficients = otherCoefficients;
            } else {
                largerCoefficients = otherCoefficients;
                smallerCoefficients = thisCoefficients;
            }
            int[] sumDiff = new int[largerCoefficients.length];
            // The larger operand's extra leading coefficients are copied unchanged, and the
            // aligned low-order terms are summed pairwise. For example, [3,1] plus [5] gives [3,
            // 1+5].
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < largerCoefficients.length; i++) {
                sumDiff[i] = this.field.add(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
            }
            return new FieldPolynomial(this.field, sumDiff);
        }
    }

    FieldPolynomial subtract(FieldPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (!other.isZero()) {
            // Subtraction adds the negation, which holds the field's additive inverse of each
            // coefficient.
            return add(other.negate());
        } else {
            return this;
        }
    }

    FieldPolynomial multiply(FieldPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero() || other.isZero()) {
            return this.field.zero();
        } else {
            int[] aCoefficients = this.coefficients;
            int aLength = aCoefficients.length;
            int[] bCoefficients = other.coefficients;
            int bLength = bCoefficients.length;
            // A product of degrees a and b has degree a+b, hence aLength+bLength-1 slots. Slot i+j
            // collects every pair of terms whose exponents give that same sum.
            int[] product = new int[((aLength + bLength) - 1)];
            for (int i = 0; i < aLength; i++) {
                int aCoeff = aCoefficients[i];
                for (int j = 0; j < bLength; j++) {
                    product[i + j] = this.field.add(product[i + j], this.field.multiply(aCoeff, bCoefficients[j]));
                }
            }
            return new FieldPolynomial(this.field, product);
        }
    }

    FieldPolynomial negate() {
        int size = this.coefficients.length;
        int[] negativeCoefficients = new int[size];
        for (int i = 0; i < size; i++) {
            // subtract(0, c) yields the field's additive inverse of c.
            negativeCoefficients[i] = this.field.subtract(0, this.coefficients[i]);
        }
        return new FieldPolynomial(this.field, negativeCoefficients);
    }

    FieldPolynomial scale(int scalar) {
        if (scalar == 0) {
            return this.field.zero();
        }
        if (scalar == 1) {
            return this;
        }
        int size = this.coefficients.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new FieldPolynomial(this.field, product);
    }

    FieldPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.field.zero();
        } else {
            int size = this.coefficients.length;
            // The trailing slots keep Java's default 0, which raises every exponent by degree. For
            // example, [3,1] times c·x^2 gives [3c, c, 0, 0], using field products.
            int[] product = new int[(degree + size)];
            for (int i = 0; i < size; i++) {
                product[i] = this.field.multiply(this.coefficients[i], coefficient);
            }
            return new FieldPolynomial(this.field, product);
        }
    }

    @Override
    public String toString() {
        // Writes terms from highest degree down, skipping zero terms and printing a coefficient of
        // 1 only for the constant term; [1,0,2] gives "x^2 + 2".
        StringBuilder result = new StringBuilder(degree() * 8);
        for (int degree = degree(); degree >= 0; degree--) {
            int coefficient = coefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    result.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
