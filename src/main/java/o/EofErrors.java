package o;

/** Errors of a stream that ended too early. */
public final class EofErrors {
    private EofErrors() {
    }

    /** Fails: size more bytes were expected. */
    public static Void prematureEnd(int size) throws EndOfBufferException {
        throw new EndOfBufferException("Premature end of stream: expected " + size + " bytes");
    }
}
