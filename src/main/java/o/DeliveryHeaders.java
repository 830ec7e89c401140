package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The HTTP headers a report is delivered with: the API key, the payload version, the time it was
 * sent and its content type.
 */
public class DeliveryHeaders {
    static final String API_KEY = "Bugsnag-Api-Key";
    static final String PAYLOAD_VERSION = "Bugsnag-Payload-Version";
    static final String SENT_AT = "Bugsnag-Sent-At";
    static final String CONTENT_TYPE = "Content-Type";

    /** Headers of an error payload; the API key is the payload's own when it has one. */
    public static Map<String, String> create(ErrorPayload payload) {
        Map<String, String> headers = common("4.0");
        String apiKey = payload != null ? payload.getApiKey() : null;
        if (apiKey != null) {
            headers.put(API_KEY, apiKey);
        }
        return headers;
    }

    /** Headers of a session payload sent with the given API key. */
    public static Map<String, String> values(String apiKey) {
        Map<String, String> headers = common("1.0");
        if (apiKey != null) {
            headers.put(API_KEY, apiKey);
        }
        return headers;
    }

    private static Map<String, String> common(String payloadVersion) {
        Map<String, String> headers = new HashMap<>();
        headers.put(PAYLOAD_VERSION, payloadVersion);
        headers.put(SENT_AT, now());
        headers.put(CONTENT_TYPE, "application/json");
        return headers;
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
