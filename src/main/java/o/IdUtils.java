package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import org.json.JSONArray;

/** Helpers of the device identifiers: empty checks, hashing and the installation id. */
public final class IdUtils {
    private static final String PREFS = "installation";
    private static final String KEY = "installation_id";

    private IdUtils() {
    }

    /** True for a null or empty array. */
    public static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }

    /** The value's digest with the named algorithm, as lower-case hex; null when the algorithm is unknown. */
    public static String hash(String value, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * The id of this installation: a random UUID made on first use and kept in the app's
     * preferences; "FAILURE" when it can be neither read nor stored.
     */
    public static synchronized String getInstallationId(Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String id = prefs.getString(KEY, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                if (!prefs.edit().putString(KEY, id).commit()) {
                    return "FAILURE";
                }
            }
            return id;
        } catch (RuntimeException e) {
            return "FAILURE";
        }
    }
}
