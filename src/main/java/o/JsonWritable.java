package o;

import java.io.IOException;

public interface JsonWritable {

    void writeJSONString(Appendable out) throws IOException;

    void writeJSONString(Appendable out, OrdersOperation compression) throws IOException;
}
