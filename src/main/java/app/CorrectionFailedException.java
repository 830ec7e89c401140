package app;

/** Reed-Solomon correction found more errors than it can correct. */
public final class CorrectionFailedException extends Exception {
    public CorrectionFailedException(String message) {
        super(message);
    }
}
