package o;

/** Base64 (no line breaks), as the basic-authentication header takes the credentials. */
public final class Base64Encoder {
    private Base64Encoder() {
    }

    public static byte[] invokeSuspend(byte[] data) {
        return android.util.Base64.encode(data, android.util.Base64.NO_WRAP);
    }
}
