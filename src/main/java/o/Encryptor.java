package o;

import android.util.Base64;

/** Encodes the client credentials for the authorization header: Base64, on one line. */
public final class Encryptor {
    private Encryptor() {
    }

    public static byte[] encrypt(byte[] credentials) {
        return Base64.encode(credentials, Base64.NO_WRAP);
    }
}
