package o;

/**
 * Thrown when a barcode cannot be found in the image or row. One shared instance is used.
 */
public final class NotifyEventRequest extends BarcodeReaderException {
    private static final NotifyEventRequest INSTANCE = new NotifyEventRequest();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private NotifyEventRequest() {
    }

    public static NotifyEventRequest getNotFoundInstance() {
        return INSTANCE;
    }
}
