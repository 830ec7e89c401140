/*
 * An immutable pair of ints, printed as numerator x denominator, with min and max done by
 * cross-multiplying and ordering by the product of the pair.
 */
package o;

public class Ratio implements Comparable {
    public final int denominator;
    public final int numerator;

    public Ratio(int i, int i2) {
        this.numerator = i;
        this.denominator = i2;
    }

    public Ratio reciprocal() {
        return new Ratio(this.denominator, this.numerator);
    }

    public Ratio min(Ratio ratio) {
        // Example: 4x3 min 16x9 gives i=36 and i2=48; since 36 < 48 the result is 36/3 x 9 = 12x9,
        // the shape of this fitted to the other's denominator.
        int i = this.numerator * ratio.denominator;
        int i2 = ratio.numerator * this.denominator;
        if (i >= i2) {
            // Integer division truncates, and a numerator of zero here throws ArithmeticException.
            return new Ratio(ratio.numerator, i2 / this.numerator);
        }
        return new Ratio(i / this.denominator, ratio.denominator);
    }

    public Ratio max(Ratio ratio) {
        int i = this.numerator * ratio.denominator;
        int i2 = ratio.numerator * this.denominator;
        // This mirrors min with the test reversed, so the branch that fits the larger of the two
        // is the one taken.
        if (i <= i2) {
            return new Ratio(ratio.numerator, i2 / this.numerator);
        }
        return new Ratio(i / this.denominator, ratio.denominator);
    }

    public int compareProducts(Ratio ratio) {
        // Ordering uses the product alone, so 4x3 and 2x6 compare as 0 while equals treats them as
        // different.
        int i = this.denominator * this.numerator;
        int i2 = ratio.denominator * ratio.numerator;
        if (i2 < i) {
            return 1;
        }
        return i2 > i ? -1 : 0;
    }

    @Override
    public int compareTo(Object obj) {
        return compareProducts((Ratio) obj);
    }

    @Override
    public String toString() {
        return this.numerator + "x" + this.denominator;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Ratio ratio = (Ratio) obj;
        if (this.numerator == ratio.numerator && this.denominator == ratio.denominator) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields are combined with the usual multiplier of 31, which agrees with equals.
        return (this.numerator * 31) + this.denominator;
    }
}
