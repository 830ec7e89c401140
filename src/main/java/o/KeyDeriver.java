package o;

/**
 * The check matrix of the Goppa code a key's polynomial g (degree t) defines over GF(2^m), with
 * every field element 0 .. 2^m - 1 as support, in binary form.
 */
public final class KeyDeriver {
    private KeyDeriver() {
    }

    /**
     * Over the field, entry (i, j) of the check matrix is the sum over k = 0..i of
     * g[t - i + k] * j^k / g(j). Each entry is then written as m binary rows, its highest bit
     * first, so element row i gives binary rows i*m .. i*m + m - 1; column j stays column j.
     */
    public static BinaryMatrix valueOf(PolyParams field, PrivateKeyComponent goppa) {
        int m = field.getDegree();
        int n = 1 << m;
        int t = goppa.getDegree();
        if (t < 1) {
            throw new IllegalArgumentException("the Goppa polynomial must have degree at least 1");
        }
        // powers[k][j] = j^k / g(j)
        int[][] powers = new int[t][n];
        for (int j = 0; j < n; j++) {
            powers[0][j] = field.inverse(goppa.evaluateAt(j));
        }
        for (int k = 1; k < t; k++) {
            for (int j = 0; j < n; j++) {
                powers[k][j] = field.mult(powers[k - 1][j], j);
            }
        }
        int[][] rows = new int[t * m][(n + 31) >>> 5];
        for (int i = 0; i < t; i++) {
            for (int j = 0; j < n; j++) {
                int entry = 0;
                for (int k = 0; k <= i; k++) {
                    entry = field.add(entry, field.mult(powers[k][j], goppa.getCoefficient(t - i + k)));
                }
                for (int u = 0; u < m; u++) {
                    if (((entry >>> u) & 1) != 0) {
                        rows[i * m + (m - 1 - u)][j >>> 5] ^= 1 << (j & 31);
                    }
                }
            }
        }
        return new BinaryMatrix(n, rows);
    }
}
