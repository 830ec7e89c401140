/*
 * Holds private key parameters, built with super(true, ...): n, k, params, a private key
 * component, an error vector and a matrix. The six-argument constructor derives the matrix with
 * KeyDeriver.valueOf(params, privateKey) and then delegates. components is always built from a
 * MatrixBuilder over the same params and privateKey.
 */
package o;

public class KeyParameters
        extends NamedKeyParamsBase {
    private int n;
    private int k;
    private PolyParams params;
    private PrivateKeyComponent privateKey;
    private PrivateKeyComponent[] components;
    private ErrorVector errorVector;
    private BinaryMatrix matrix;

    public PrivateKeyComponent[] components() {
        return components;
    }

    public ErrorVector errorVector() {
        return errorVector;
    }

    public int n() {
        return n;
    }

    public int k() {
        return k;
    }

    public BinaryMatrix matrix() {
        return matrix;
    }

    public PrivateKeyComponent privateKey() {
        return privateKey;
    }

    public PolyParams params() {
        return params;
    }

    public KeyParameters(int n, int k, PolyParams params, PrivateKeyComponent privateKey, ErrorVector errorVector, String secureRandom) {
        this(n, k, params, privateKey, KeyDeriver.valueOf(params, privateKey), errorVector, secureRandom);
    }

    public KeyParameters(int n, int k, PolyParams params, PrivateKeyComponent privateKey, BinaryMatrix matrix, ErrorVector errorVector, String secureRandom) {
        super(true, secureRandom);
        this.n = n;
        this.k = k;
        this.params = params;
        this.privateKey = privateKey;
        this.matrix = matrix;
        this.errorVector = errorVector;
        // This is set last and depends only on params and privateKey, so any change to those two
        // also calls for rebuilding components.
        this.components = (new MatrixBuilder(params, privateKey)).valueOf();
    }

}
