package app;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class SecurePrefs {
    private final SharedPreferences prefs;

    private SecurePrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static SecurePrefs create(String fileName, String masterKeyAlias, Context context, EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme, EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme) throws GeneralSecurityException, IOException {
        return new SecurePrefs(EncryptedSharedPreferences.create(fileName, masterKeyAlias, context, keyScheme, valueScheme));
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public SharedPreferences.Editor edit() {
        return prefs.edit();
    }

    public static final class KeyScheme {
        public static final EncryptedSharedPreferences.PrefKeyEncryptionScheme AES256_SIV = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
    }

    public static final class ValueScheme {
        public static final EncryptedSharedPreferences.PrefValueEncryptionScheme AES256_GCM = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
    }
}
