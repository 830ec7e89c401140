package o;

/** The social SDK's data processing options: read() tells whether processing of the user's data is restricted (off unless set). */
public final class DataProcessingOptions {
    public static final DataProcessingOptions valueOf_4 = new DataProcessingOptions();

    private static volatile boolean restricted;

    private DataProcessingOptions() {
    }

    public static void setRestricted(boolean value) {
        restricted = value;
    }

    public static boolean read() {
        return restricted;
    }
}
