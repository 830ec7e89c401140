package o;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/** The form values a request sends, in the order they were put; encoded as an URL-encoded form. */
public class Parameters {
    private final Map<String, String> values = new LinkedHashMap<>();

    public Parameters put(String name, String value) {
        values.put(name, value);
        return this;
    }

    public Map<String, String> asMap() {
        return values;
    }

    /** The values as "name=value&..." in UTF-8; values that are null are left out. */
    public String encode() {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return form.toString();
    }
}
