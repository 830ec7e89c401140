/*
 * Holds private key parameters, built with super(true, null): n, k, params, a private key
 * component, two error vectors and a given matrix. The constructor also computes derivedMatrix and
 * components once, both from params and privateKey, so both follow that pair. The accessors return
 * the stored fields.
 */
package o;

public class MatrixKeyParams
        extends KeyParamsBase {
    private int n;
    private int k;
    private BinaryMatrix matrix;
    private BinaryMatrix derivedMatrix;
    private PrivateKeyComponent[] components;
    private ErrorVector errorVector;
    private ErrorVector errorVector2;
    private PolyParams params;
    private PrivateKeyComponent privateKey;

    public BinaryMatrix matrix() {
        return matrix;
    }

    public PrivateKeyComponent[] components() {
        return components;
    }

    public ErrorVector errorVector() {
        return errorVector;
    }

    public ErrorVector errorVector2() {
        return errorVector2;
    }


    public int n() {
        return n;
    }

    public int k() {
        return k;
    }

    public BinaryMatrix derivedMatrix() {
        return derivedMatrix;
    }

    public PrivateKeyComponent privateKey() {
        return privateKey;
    }

    public PolyParams params() {
        return params;
    }

    public MatrixKeyParams(int n, int k, PolyParams params, PrivateKeyComponent privateKey, ErrorVector errorVector, ErrorVector errorVector2, BinaryMatrix matrix) {
        super(true, null);
        this.k = k;
        this.n = n;
        this.params = params;
        this.privateKey = privateKey;
        this.matrix = matrix;
        this.errorVector = errorVector;
        this.errorVector2 = errorVector2;
        // This uses the same derivation that KeyParameters' six-argument constructor uses for its
        // matrix. Here the result is kept beside the caller's matrix instead of replacing it.
        derivedMatrix = KeyDeriver.valueOf(params, privateKey);
        components = (new MatrixBuilder(params, privateKey)).valueOf();
    }

}
