package o;

public final class isSavedCard {
    public static final deleteFingerPrintData CLIENT_TELEMETRY = new deleteFingerPrintData("CLIENT_TELEMETRY", 1L);
    /**
     * CLIENT_TELEMETRY, version 1L, is the only entry.
     */
    public static final deleteFingerPrintData[] FEATURES = {CLIENT_TELEMETRY};
}
