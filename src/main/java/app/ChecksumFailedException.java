package app;

/**
 * A barcode was found but its check data did not match.
 */
public final class ChecksumFailedException extends Exception {
    private static final ChecksumFailedException INSTANCE = new ChecksumFailedException();

    private ChecksumFailedException() {
        super("A barcode was found but its check data did not match.");
    }

    public static ChecksumFailedException getChecksumInstance() {
        return INSTANCE;
    }
}
