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
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The payment API client the card SDK creates payment methods with: the app's context and the
 * publishable key (made by source(context, key)). values(client, request) creates a payment method
 * synchronously: it POSTs the request's form fields to /v1/payment_methods of the API base URL,
 * authorised with the publishable key, and reads the answer into a Card. A failed call throws the
 * payment API failure of its HTTP status.
 */
public final class forJavaName {
    private final Context context;
    private final String publishableKey;

    public forJavaName(Context context, String publishableKey) {
        this.context = context;
        this.publishableKey = publishableKey;
    }

    public Context getContext() {
        return context;
    }

    public String getPublishableKey() {
        return publishableKey;
    }

    /**
     * Creates the payment method. Throws hmacSha256 when the server cannot be reached, hmacSha512 for
     * 401 (the key is refused), getInvA1 for 402 (the card is refused), hmacokio for 400 and 404,
     * internalGetokio for 429, and hmacSha1 for any other failed answer.
     */
    public static Object values(forJavaName client, Map<String, ?> request)
            throws hmacSha256, hmacSha512, StripeCardException, hmacokio, internalGetokio, hmacSha1 {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, ?> entry : request.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        } catch (IOException e) {
            throw new hmacSha1(null, null, 0, e, e.getMessage());
        }
        int code;
        String requestId;
        String body;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(StripeApiRequest.invoke.values() + "/v1/payment_methods").openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Authorization", "Bearer " + client.publishableKey);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            try {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
            code = connection.getResponseCode();
            requestId = connection.getHeaderField("Request-Id");
            body = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        } catch (IOException e) {
            throw new hmacSha256(null, null, 0, e, e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        JSONObject json;
        try {
            json = body.isEmpty() ? new JSONObject() : new JSONObject(body);
        } catch (JSONException e) {
            throw new hmacSha1(null, requestId, code, e, e.getMessage());
        }
        if (code >= 200 && code < 300) {
            JSONObject card = json.optJSONObject("card");
            return new Card(optString(json, "id"), card != null ? optString(card, "brand") : null, card != null ? optString(card, "last4") : null);
        }
        JSONObject error = json.optJSONObject("error");
        getDataokio stripeError = new getDataokio(error != null ? optString(error, "message") : null);
        switch (code) {
            case 401:
                throw new hmacSha512(stripeError, requestId, code, null, stripeError.getMessage());
            case 402:
                throw new StripeCardException(stripeError, requestId, error != null ? optString(error, "code") : null,
                        error != null ? optString(error, "decline_code") : null, error != null ? optString(error, "charge") : null);
            case 400:
            case 404:
                throw new hmacokio(stripeError, requestId, code, null, stripeError.getMessage());
            case 429:
                throw new internalGetokio(stripeError, requestId, stripeError.getMessage(), null);
            default:
                throw new hmacSha1(stripeError, requestId, code, null, stripeError.getMessage());
        }
    }

    private static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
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

    /** A card payment method the API created: its id, card brand code and last four digits. */
    public static final class Card extends SdkPaymentMethod {
        private final String brand;
        private final String last4;

        public Card(String id, String brand, String last4) {
            super(id, SdkPaymentMethod.MediaBrowserCompatItemReceiver.Card);
            this.brand = brand;
            this.last4 = last4;
        }

        /** The brand's code, e.g. "visa". */
        public String getBrand() {
            return brand;
        }

        public String getLast4() {
            return last4;
        }
    }
}
