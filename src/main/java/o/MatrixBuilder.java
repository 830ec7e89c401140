package o;

import java.util.Arrays;

/**
 * Square roots modulo a key's Goppa polynomial g (irreducible, degree t): valueOf() gives, for
 * i = 0 .. t-1, the square root of x^i modulo g, the rows that take a square root of any
 * polynomial modulo g.
 */
public final class MatrixBuilder {
    private final PolyParams field;
    private final PrivateKeyComponent goppa;

    public MatrixBuilder(PolyParams field, PrivateKeyComponent goppa) {
        this.field = field;
        this.goppa = goppa;
    }

    /**
     * Modulo an irreducible g, squaring is a field automorphism of order m*t, so the square root
     * of x is x squared m*t - 1 times; the root of x^i is then that root to the power i.
     */
    public PrivateKeyComponent[] valueOf() {
        int t = this.goppa.getDegree();
        if (t < 1) {
            throw new IllegalArgumentException("the Goppa polynomial must have degree at least 1");
        }
        int[] rootOfX = reduce(new int[]{0, 1});
        int squarings = this.field.getDegree() * t - 1;
        for (int s = 0; s < squarings; s++) {
            rootOfX = square(rootOfX);
        }
        PrivateKeyComponent[] roots = new PrivateKeyComponent[t];
        int[] power = reduce(new int[]{1});
        for (int i = 0; i < t; i++) {
            roots[i] = new PrivateKeyComponent(this.field, power);
            power = multiply(power, rootOfX);
        }
        return roots;
    }

    private int[] square(int[] a) {
        int[] result = new int[Math.max(1, 2 * a.length - 1)];
        for (int i = 0; i < a.length; i++) {
            result[2 * i] = this.field.mult(a[i], a[i]);
        }
        return reduce(result);
    }

    private int[] multiply(int[] a, int[] b) {
        if (a.length == 0 || b.length == 0) {
            return new int[0];
        }
        int[] result = new int[a.length + b.length - 1];
        for (int i = 0; i < a.length; i++) {
            if (a[i] == 0) {
                continue;
            }
            for (int j = 0; j < b.length; j++) {
                result[i + j] = this.field.add(result[i + j], this.field.mult(a[i], b[j]));
            }
        }
        return reduce(result);
    }

    /** The remainder of a modulo g, with trailing zero coefficients cut off. */
    private int[] reduce(int[] a) {
        int t = this.goppa.getDegree();
        int[] g = this.goppa.getCoefficients();
        int leadInverse = this.field.inverse(g[t]);
        int[] r = a.clone();
        for (int d = r.length - 1; d >= t; d--) {
            if (r[d] == 0) {
                continue;
            }
            int factor = this.field.mult(r[d], leadInverse);
            int shift = d - t;
            for (int k = 0; k <= t; k++) {
                r[shift + k] = this.field.add(r[shift + k], this.field.mult(factor, g[k]));
            }
        }
        int length = Math.min(r.length, t);
        while (length > 0 && r[length - 1] == 0) {
            length--;
        }
        return Arrays.copyOf(r, length);
    }
}
