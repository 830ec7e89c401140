/*
 * Writes an object as a JSON object by walking the accessors returned for its class and writing
 * each one as a key-value pair.
 */
package o;

import java.io.IOException;

public class CreateOrderInfo implements JsonSmartWriter<Object> {
    @Override
    public <E> void invokeSuspend(E value, Appendable appendable, OrdersOperation style) throws IOException {
        BeanAccess access = BeanAccess.invoke(value.getClass(), getBeaconRegionsForOrder.values);
        appendable.append('{');
        BeanFieldAccessor[] accessors = access.invoke();
        boolean needSeparator = false;
        for (BeanFieldAccessor accessor : accessors) {
            Object fieldValue = access.invoke(value, accessor.valueOf());
            // When style.create() is true, null fields are skipped entirely. A comma goes only
            // before the second and later written pairs, so an object whose fields are all skipped
            // becomes {}.
            if (fieldValue != null || !style.create()) {
                if (needSeparator) {
                    appendable.append(',');
                } else {
                    needSeparator = true;
                }
                update.writeJSONKV(accessor.create(), fieldValue, appendable, style);
            }
        }
        appendable.append('}');
    }
}
