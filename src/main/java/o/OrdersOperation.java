package o;

import net.minidev.json.JSONStyle;

/**
 * json-smart's JSONStyle under the name the JSON writers take it by. of gives a style that json-smart
 * passed in under this name (the same one if it already is).
 */
public class OrdersOperation extends JSONStyle {
    public OrdersOperation() {
    }

    public OrdersOperation(int flag) {
        super(flag);
    }

    static OrdersOperation of(JSONStyle style) {
        if (style instanceof OrdersOperation) {
            return (OrdersOperation) style;
        }
        return new OrdersOperation((style.protectKeys() ? 0 : FLAG_PROTECT_KEYS)
                | (style.protect4Web() ? 0 : FLAG_PROTECT_4WEB)
                | (style.protectValues() ? 0 : FLAG_PROTECT_VALUES)
                | (style.ignoreNull() ? FLAG_IGNORE_NULL : 0)
                | (style == JSONStyle.MAX_COMPRESS ? FLAG_AGRESSIVE : 0));
    }

    public boolean create() {
        return ignoreNull();
    }
}
