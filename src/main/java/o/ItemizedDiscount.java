package o;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

/**
 * One entry of a discount code's "itemized_discounts", kept as the name/value pairs the server
 * sends (ItemizedDiscountParser reads them).
 */
public class ItemizedDiscount implements Serializable {
    private final Map<String, Object> values;

    public ItemizedDiscount(Map<String, Object> values) {
        this.values = values;
    }

    /** The value sent under name, or null. */
    public Object get(String name) {
        return this.values.get(name);
    }

    public Map<String, Object> getValues() {
        return Collections.unmodifiableMap(this.values);
    }
}
