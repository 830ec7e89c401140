/*
 * Declares one method that writes JSON text to an Appendable, possibly throwing IOException.
 */
package o;

import java.io.IOException;

public interface JsonSerializable extends CustomerOperationcurrentUser1 {
    void writeJSONString(Appendable appendable, OrdersOperation ordersOperation) throws IOException;
}
