package o;

import java.io.IOException;

import net.minidev.json.reader.JsonWriter;

/**
 * json-smart's JsonWriter under the name JsonArray calls: valueOf writes a list as a JSON array
 * through json-smart's JSONIterableWriter, each element by json-smart's writer for its type.
 */
public final class JsonWriters {
    public static final JsonWriters valueOf = new JsonWriters();

    private JsonWriters() {
    }

    public void invokeSuspend(Iterable<? extends Object> list, Appendable out, OrdersOperation compression) throws IOException {
        JsonWriter.JSONIterableWriter.writeJSONString(list, out, compression);
    }
}
