package o;

import java.io.IOException;

/** json-smart's JsonWriterI under the name CreateOrderInfo implements. */
public interface JsonSmartWriter<T> {

    <E extends T> void invokeSuspend(E value, Appendable appendable, OrdersOperation style) throws IOException;
}
