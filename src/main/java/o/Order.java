package o;

import java.util.Map;

import o.component19;
import o.component44;
import o.BarcodeEncodeHint;
import o.BarcodeFormatType;

public interface Order {
    /**
     * A failed create surfaces as component19 rather than a return value.
     */
    component44 create(
            String merchantId,
            BarcodeFormatType sectionId,
            int limit, int date,
            Map<BarcodeEncodeHint, ?> map
    ) throws component19;
}
