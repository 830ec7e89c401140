/*
 * Builds a form-encoded POST request for an analytics event. The constructor merges the caller's
 * parameters with generated standard fields (client id, creation time in seconds, event name,
 * random event id), passes them through ParamsCleaner and encodes the body once. Because of that,
 * each instance keeps one fixed event id and timestamp. Nested maps become indented JSON-like text
 * before URL encoding. Headers, method, URL and retry codes are also fixed at construction and
 * returned by the overridden getters, and writePostBody writes the cached body bytes.
 */
package app;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import o.ConstructorMarker;

public final class AnalyticsEventRequest extends BaseRequest implements o.SendableAnalyticsRequest {
    public static final Companion Companion = new Companion(null);
    private final Map<String, String> headers;
    private final String eventName;
    private final String clientId;
    private final String postBody;
    private final BaseRequest.Method method;
    private final Iterable<Integer> retryResponseCodes;
    private final BaseRequest.MimeType mimeType;
    private final String url;
    private final Map<String, ?> params;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Arguments are the event name, the client id, the value for the origin header, and the
     * caller's parameters; each is checked for null before use.
     */
    public AnalyticsEventRequest(String str, String str2, String str3, Map<String, ?> map) {
        super();
        Checks.checkParameter(str, "");
        Checks.checkParameter(str2, "");
        Checks.checkParameter(str3, "");
        Checks.checkParameter(map, "");
        this.eventName = str;
        this.clientId = str2;
        this.params = map;
        // standardParams reads clientId and eventName, so both must be assigned before this line.
        // The body is built only here, so the event id and created time never change for this
        // instance.
        this.postBody = formEncode(MapUtils.plus(map, standardParams()));
        // Content-Type joins the form MIME code with the name of the same charset used to encode
        // the body, so the declared charset matches the bytes written.
        this.headers = MapUtils.mapOf(PairUtils.pairOf("Content-Type", BaseRequest.MimeType.Form.getCode() + "; charset=" + Encodings.CHARSET.name()), PairUtils.pairOf("origin", str3), PairUtils.pairOf("User-Agent", "Stripe/v1 android/20.25.5"));
        this.method = BaseRequest.Method.POST;
        this.mimeType = BaseRequest.MimeType.Form;
        // A span from 429 to 429, so HTTP 429 is the only response code listed for retry.
        this.retryResponseCodes = new IntSpan(429, 429);
        this.url = "https://r.stripe.com/0";
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final Map<String, ?> getParams() {
        return this.params;
    }

    private final byte[] getPostBodyBytes() throws UnsupportedEncodingException {
        // Uses the same charset named in the Content-Type header.
        byte[] bytes = this.postBody.getBytes(Encodings.CHARSET);
        Checks.checkValue(bytes, "");
        return bytes;
    }

    // Form-encodes the parameters; nested maps are written as JSON-like text.
    private final String formEncode(Map<String, ?> map) {
        List arrayList = (List) new ArrayList();
        for (Map.Entry<String, Object> entry : ParamsCleaner.INSTANCE.clean(map).entrySet()) {
            String str = entry.getKey();
            Object value = entry.getValue();
            // Nested maps are rendered as text starting at depth 0. Any other value is stored
            // through toString.
            if (value instanceof Map) {
                arrayList.add(new Parameter(str, toJson((Map) value, 0)));
            } else {
                arrayList.add(new Parameter(str, value.toString()));
            }
        }
        // Parameters are joined with '&', and ParameterFormatter encodes key and value separately;
        // for example {"a": "x y", "b": "1&2"} becomes a=x+y&b=1%262.
        return CollectionUtils.joinToString((Iterable) arrayList, (CharSequence) "&", null, null, 0, null, (Transform) AnalyticsEventRequest$ParameterFormatter.INSTANCE, 30, null);
    }

    // Renders the map with sorted keys as indented JSON-like text, skipping blank values.
    private final String toJson(Map<?, ?> map, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        Checks.checkValue(sb, "");
        sb.append('\n');
        Checks.checkValue(sb, "");
        String str = "  ";
        Map sortedMap = (Map) MapUtils.toSortedMap(map, (obj, obj2) -> compareKeys(obj, obj2));
        // Marks the first entry actually written, so commas go only between written entries and a
        // skipped value leaves no stray comma.
        boolean z = true;
        for (Map.Entry entry : (Set<Map.Entry>) sortedMap.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A nested map's text always contains braces and a scalar's text always contains
            // quotes, so only null values give blank text and get skipped. Scalars are quoted
            // as-is, with no escaping.
            String formatted = value instanceof Map ? toJson((Map) value, i + 1) : value == null ? "" : "\"" + value + "\"";
            if (!StringHelpers.isBlank((CharSequence) formatted)) {
                if (z) {
                    // Each entry line is indented by 2*i spaces plus two more; for example, {"b":
                    // "2", "a": "1"} at depth 0 gives {, then   "a": "1", then   "b": "2", then },
                    // one per line.
                    sb.append(StringHelpers.repeat((CharSequence) str, i));
                    sb.append("  \"" + key + "\": " + formatted);
                    z = false;
                } else {
                    sb.append(",");
                    Checks.checkValue(sb, "");
                    sb.append('\n');
                    Checks.checkValue(sb, "");
                    sb.append(StringHelpers.repeat((CharSequence) str, i));
                    sb.append("  \"" + key + "\": " + formatted);
                }
            }
        }
        sb.append('\n');
        Checks.checkValue(sb, "");
        // The closing brace sits at 2*i spaces, lining up with the enclosing entry's key. An empty
        // map still prints as { and } on separate lines.
        StringBuilder append = sb.append(StringHelpers.repeat((CharSequence) str, i));
        append.append("}");
        String sb2 = append.toString();
        Checks.checkValue(sb2, "");
        return sb2;
    }

    private static final int compareKeys(Object obj, Object obj2) {
        // Keys are compared by their text, so non-string keys sort as strings (10 before 9), and a
        // null key sorts as "null".
        return String.valueOf(obj).compareTo(String.valueOf(obj2));
    }

    private final Map<String, Object> standardParams() {
        // created is whole seconds since the epoch, from milliseconds divided by 1000. A new
        // random UUID is made on every call, and the constructor calls this once.
        return MapUtils.mapOf(PairUtils.pairOf("client_id", this.clientId), PairUtils.pairOf("created", Long.valueOf(System.currentTimeMillis() / 1000)), PairUtils.pairOf("event_name", this.eventName), PairUtils.pairOf("event_id", UUID.randomUUID().toString()));
    }

    @Override // app.BaseRequest
    public void writePostBody(OutputStream outputStream) {
        try {
            Checks.checkParameter(outputStream, "");
            outputStream.write(getPostBodyBytes());
            outputStream.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override // app.BaseRequest
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override // app.BaseRequest
    public BaseRequest.Method getMethod() {
        return this.method;
    }

    @Override // app.BaseRequest
    public Iterable<Integer> getRetryResponseCodes() {
        return this.retryResponseCodes;
    }

    @Override // app.BaseRequest
    public String getUrl() {
        return this.url;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original exception object propagates
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Non-null key-value pair of strings. Equality and hashing use both fields.
     */
    static final class Parameter {
        private final String value;
        private final String key;

        public Parameter(String str, String str2) {
            Checks.checkParameter(str, "");
            Checks.checkParameter(str2, "");
            this.key = str;
            this.value = str2;
        }

        public String toString() {
            try {
                // Key and value are encoded separately, so an '=' or '&' inside them becomes %3D
                // or %26 and cannot break the form structure.
                return urlEncode(this.key) + '=' + urlEncode(this.value);
            } catch (UnsupportedEncodingException e) {
                throw sneakyThrow(e);
            }
        }

        private final String urlEncode(String str) throws UnsupportedEncodingException {
            String name = Encodings.CHARSET.name();
            String encode = URLEncoder.encode(str, name);
            Checks.checkValue(encode, "");
            return encode;
        }

        public int hashCode() {
            return (this.key.hashCode() * 31) + this.value.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Parameter)) {
                return false;
            }
            Parameter parameter = (Parameter) obj;
            if (!Checks.areEqual((Object) this.key, (Object) parameter.key)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.value, (Object) parameter.value)) {
                return false;
            }
            return true;
        }
    }
}
