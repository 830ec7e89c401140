package o;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Small helpers of the SDK: digests, the client's executor, checks of values. */
public final class ForterSdkUtils {
    /** The SDK's version, sent as the native app header. */
    static final String SDK_VERSION = "2.4.14";

    private ForterSdkUtils() {
    }

    /** The hex digest of text under the given algorithm ("SHA-1"); null if it cannot be made. */
    public static String create(String text, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                out.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return out.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** The value of the native app header. */
    public static String create() {
        return SDK_VERSION;
    }

    /** A new executor that runs the client's work one task at a time, in order. */
    public static ExecutorService values() {
        return Executors.newSingleThreadExecutor();
    }

    /** Whether a value is missing (null or empty). */
    public static boolean values(String value) {
        return value == null || value.length() == 0;
    }

    /** Whether an array is missing (null or empty). */
    public static boolean invokeSuspend(Object[] items) {
        return items == null || items.length == 0;
    }
}
