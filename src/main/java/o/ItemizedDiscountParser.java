package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

/** Reads one entry of a discount code's "itemized_discounts". */
public final class ItemizedDiscountParser {

    private ItemizedDiscountParser() {
    }

    /** The entry's name/value pairs in the order sent; a null entry gives null. */
    public static ItemizedDiscount valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, json.opt(key));
        }
        return new ItemizedDiscount(values);
    }
}
