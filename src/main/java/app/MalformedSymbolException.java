package app;

/** A barcode was found but its content does not follow its format. */
public final class MalformedSymbolException extends Exception {
    private static final MalformedSymbolException INSTANCE = new MalformedSymbolException();

    private MalformedSymbolException() {
        super("A barcode was found but its content does not follow its format.");
    }

    public static MalformedSymbolException getFormatInstance() {
        return INSTANCE;
    }
}
