/*
 * Holds n, k and a matrix with super(false, secureRandom). Like CompactKeyParams, it stores a new
 * BinaryMatrix built from the given one and reports rows() from its valueOf().
 */
package o;

public class PublicKeyParams
        extends NamedKeyParamsBase {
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

    public PublicKeyParams(int n, int k, BinaryMatrix matrix, String secureRandom) {
        super(false, secureRandom);
        this.n = n;
        this.k = k;
        this.matrix = new BinaryMatrix(matrix);
    }

}
