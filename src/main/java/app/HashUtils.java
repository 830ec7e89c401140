package app;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes text with a named digest (for example "SHA-256" or "MD5") and gives it as lower-case hex.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static String hash(String text, String hashType) {
        try {
            MessageDigest digest = MessageDigest.getInstance(hashType);
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("Unknown hash type " + hashType, e);
        }
    }
}
