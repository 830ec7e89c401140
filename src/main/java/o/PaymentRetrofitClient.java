package o;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.AuthException;
import locator.TokenException;

/**
 * Sends the payment service's requests: a JSON body is posted to the service's address at its
 * version (url + "/" + version) and the JSON answer is given back. A 401 answer means the access
 * token was refused (TokenException: the caller refreshes it and tries again), a 403 answer that
 * the client is not allowed (AuthException); other failures are IOExceptions.
 */
public final class PaymentRetrofitClient {
    private PaymentRetrofitClient() {
    }

    /**
     * Sends a transfer of value: the merchant, the address the transfer is accepted at, the transfer
     * parameter and the OAuth client credentials.
     */
    public static JSONObject values(Context context, String url, String version, String merchantId, String acceptUrl,
                                    String sendParam, String clientId, String clientSecret)
            throws IOException, TokenException, AuthException, JSONException {
        JSONObject body = new JSONObject();
        body.put("merchantId", merchantId);
        body.put("acceptUrl", acceptUrl);
        body.put("sendParam", sendParam);
        body.put("client_id", clientId);
        body.put("client_secret", clientSecret);
        return post(url, version, body.toString());
    }

    /** Posts a request body as it is given. */
    public static JSONObject PlaybackStateCompatCustomAction(Context context, String url, String version, String body)
            throws IOException, TokenException, AuthException, JSONException {
        return post(url, version, body);
    }

    private static JSONObject post(String url, String version, String body)
            throws IOException, TokenException, AuthException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + "/" + version).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Accept", "application/json");
            OutputStream out = connection.getOutputStream();
            try {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String answer = in == null ? "" : read(in);
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                throw new TokenException("The access token was refused");
            }
            if (code == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new AuthException("The client is not allowed", answer);
            }
            if (code >= 400 && answer.trim().isEmpty()) {
                throw new IOException("The payment service answered " + code);
            }
            return new JSONObject(answer);
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
