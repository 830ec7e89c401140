package o;

/** The header of a signed token: names the signature algorithm ("alg"). */
public class SignatureHeader {
    private final String algorithm;

    public SignatureHeader(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }
}
