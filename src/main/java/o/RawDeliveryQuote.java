package o;

import java.util.LinkedHashMap;

/**
 * The raw delivery-quote object as the server sent it, read by Gson as name/value pairs in their
 * order.
 */
public class RawDeliveryQuote extends LinkedHashMap<String, Object> {
    public RawDeliveryQuote() {
    }
}
