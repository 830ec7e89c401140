package o;

/** A key has another length than the algorithm needs (as nimbus's KeyLengthException). */
public class KeyLengthException extends DecryptException {
    private final int expectedKeyLength;
    private final com.nimbusds.jose.Algorithm algorithm;

    public KeyLengthException(String message) {
        super(message);
        this.expectedKeyLength = 0;
        this.algorithm = null;
    }

    public KeyLengthException(int expectedKeyLength, com.nimbusds.jose.Algorithm algorithm) {
        super((expectedKeyLength > 0 ? "The expected key length is " + expectedKeyLength + " bits" : "Unexpected key length")
                + (algorithm != null ? " (for " + algorithm + " algorithm)" : ""));
        this.expectedKeyLength = expectedKeyLength;
        this.algorithm = algorithm;
    }

    public int getExpectedKeyLength() {
        return expectedKeyLength;
    }

    public com.nimbusds.jose.Algorithm getAlgorithm() {
        return algorithm;
    }
}
