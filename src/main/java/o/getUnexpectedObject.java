package o;

/** The social SDK's data processing options: read() tells whether processing of the user's data is restricted (off unless set). */
public final class getUnexpectedObject {
    public static final getUnexpectedObject valueOf_4 = new getUnexpectedObject();

    private static volatile boolean restricted;

    private getUnexpectedObject() {
    }

    public static void setRestricted(boolean value) {
        restricted = value;
    }

    public static boolean read() {
        return restricted;
    }
}
