package o;

import java.io.IOException;

public class CreateOrderInfo implements JsonSmartWriter<Object> {
    @Override
    public <E> void invokeSuspend(E value, Appendable appendable, OrdersOperation style) throws IOException {
        ConfigOperationcheckAppResponseCacheOrFetch1 access = ConfigOperationcheckAppResponseCacheOrFetch1.invoke(value.getClass(), getBeaconRegionsForOrder.values);
        appendable.append('{');
        ConfigOperationfetchAndStoreAppResponse1[] accessors = access.invoke();
        boolean needSeparator = false;
        for (ConfigOperationfetchAndStoreAppResponse1 accessor : accessors) {
            Object fieldValue = access.invoke(value, accessor.valueOf());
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
