package o;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Encodes request parameters as a form query: "a=1&b=2". A nested map gives "outer[inner]=v" and a
 * list gives "key[0]=v", "key[1]=w"; an empty map or list gives "key=". Null values are left out.
 * Keys and values are URL-encoded in UTF-8.
 */
public final class QueryEncoder {
    public static final Companion Companion = new Companion();

    private QueryEncoder() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final String encode(Map<String, ?> params) {
            if (params == null) {
                return "";
            }
            List<String> pairs = new ArrayList<>();
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                flatten(entry.getKey(), entry.getValue(), pairs);
            }
            StringBuilder sb = new StringBuilder();
            for (String pair : pairs) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(pair);
            }
            return sb.toString();
        }

        private static void flatten(String key, Object value, List<String> out) {
            if (value == null) {
                return;
            }
            if (value instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) value;
                if (map.isEmpty()) {
                    out.add(pair(key, ""));
                }
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    flatten(key + "[" + entry.getKey() + "]", entry.getValue(), out);
                }
            } else if (value instanceof List) {
                List<?> list = (List<?>) value;
                if (list.isEmpty()) {
                    out.add(pair(key, ""));
                }
                for (int i = 0; i < list.size(); i++) {
                    flatten(key + "[" + i + "]", list.get(i), out);
                }
            } else {
                out.add(pair(key, value.toString()));
            }
        }

        private static String pair(String key, String value) {
            return urlEncode(key) + "=" + urlEncode(value);
        }

        private static String urlEncode(String text) {
            try {
                return URLEncoder.encode(text, TextCharsets.DEFAULT.name());
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
