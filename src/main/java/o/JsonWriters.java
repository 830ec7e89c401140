package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

/**
 * Writers of JSON text: valueOf writes a list as a JSON array. An element that writes itself
 * (JsonWritable, CustomerOperation, JsonAware) writes its own text; any other is written by Gson
 * (OrdersOperation holds no options, so the style given changes nothing).
 */
public final class JsonWriters {
    public static final JsonWriters valueOf = new JsonWriters();

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private JsonWriters() {
    }

    public void invokeSuspend(Iterable<? extends Object> list, Appendable out, OrdersOperation compression) throws IOException {
        out.append('[');
        boolean first = true;
        for (Object value : list) {
            if (first) {
                first = false;
            } else {
                out.append(',');
            }
            if (value == null) {
                out.append("null");
            } else if (value instanceof JsonWritable) {
                ((JsonWritable) value).writeJSONString(out, compression);
            } else if (value instanceof CustomerOperation) {
                out.append(((CustomerOperation) value).toJSONString(compression));
            } else if (value instanceof JsonAware) {
                out.append(((JsonAware) value).toJSONString());
            } else {
                this.gson.toJson(value, out);
            }
        }
        out.append(']');
    }
}
