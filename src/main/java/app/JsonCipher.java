/*
 * Serializable contract that turns a JSONObject into an encrypted string with a SecretKey and
 * back; decrypt can also fail with parse or decryption errors.
 */
package app;

import java.io.Serializable;
import java.text.ParseException;

import javax.crypto.SecretKey;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonCipher extends Serializable {

    String encrypt(JSONObject jsonObject, SecretKey secretKey)
            throws JSONException, CipherException;


    JSONObject decrypt(String encryptedData, SecretKey secretKey)
            throws ParseException, CipherException, JSONException, DecryptionException;
}
