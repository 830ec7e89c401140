/*
 * Holds n, k and a matrix with super(false, null). It stores a new BinaryMatrix built from the one
 * given, and rows() reports that matrix's valueOf().
 */
package o;

public class CompactKeyParams
        extends KeyParamsBase {
    private int n;
    private int k;
    private BinaryMatrix matrix;

    public int k() {
        return k;
    }

    public int n() {
        return n;
    }

    public int rows() {
        return matrix.valueOf();
    }

    public BinaryMatrix matrix() {
        return matrix;
    }

    public CompactKeyParams(int n, int k, BinaryMatrix matrix) {
        super(false, null);
        this.n = n;
        this.k = k;
        this.matrix = new BinaryMatrix(matrix);
    }

}
