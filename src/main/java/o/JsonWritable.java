package o;

import java.io.IOException;

import net.minidev.json.JSONStreamAwareEx;
import net.minidev.json.JSONStyle;

/** json-smart's JSONStreamAwareEx under the name JsonArray implements. */
public interface JsonWritable extends JSONStreamAwareEx {

    void writeJSONString(Appendable out) throws IOException;

    void writeJSONString(Appendable out, OrdersOperation compression) throws IOException;

    @Override
    default void writeJSONString(Appendable out, JSONStyle compression) throws IOException {
        writeJSONString(out, OrdersOperation.of(compression));
    }
}
