/*
 * Upload-result listener that discards the string and the header map. It forwards the int, the
 * throwable and the byte data, together with the stored tag, to the stored getItemizedDiscounts
 * object's valueOf.
 */
package o;

import java.util.List;
import java.util.Map;

final class ErrorForwarder implements UploadResultListener {
    private final getItemizedDiscounts discounts;
    private final String tag;

    ErrorForwarder(getItemizedDiscounts discounts, String tag) {
        this.discounts = discounts;
        this.tag = tag;
    }

    @Override // o.UploadResultListener
    public final void invoke(String str, int i, Throwable throwable, byte[] data, Map<String, List<String>> map) {
        this.discounts.valueOf(i, throwable, data, this.tag);
    }
}
