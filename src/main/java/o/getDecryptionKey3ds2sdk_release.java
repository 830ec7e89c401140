package o;

import java.util.LinkedHashMap;

/**
 * The raw delivery-quote object as the server sent it, read by Gson as name/value pairs in their
 * order.
 */
public class getDecryptionKey3ds2sdk_release extends LinkedHashMap<String, Object> {
    public getDecryptionKey3ds2sdk_release() {
    }
}
