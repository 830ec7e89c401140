package o;

/**
 * Thrown when a barcode was found but its content breaks the format rules.
 */
public class getSitesFetchLatitudePrecision extends BarcodeReaderException {
    private static final getSitesFetchLatitudePrecision INSTANCE = new getSitesFetchLatitudePrecision();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    getSitesFetchLatitudePrecision() {
    }

    getSitesFetchLatitudePrecision(Throwable cause) {
        super(cause);
    }

    public static getSitesFetchLatitudePrecision getFormatInstance() {
        return INSTANCE;
    }

    public static getSitesFetchLatitudePrecision getFormatInstance(Throwable cause) {
        return new getSitesFetchLatitudePrecision(cause);
    }
}
