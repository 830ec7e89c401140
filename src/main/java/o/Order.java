package o;

import java.util.Map;

import o.BarcodeWriterException;
import o.BarcodeBitMatrix;
import o.BarcodeEncodeHint;
import o.BarcodeFormatType;

public interface Order {
    /**
     * A failed create surfaces as BarcodeWriterException rather than a return value.
     */
    BarcodeBitMatrix create(
            String merchantId,
            BarcodeFormatType sectionId,
            int limit, int date,
            Map<BarcodeEncodeHint, ?> map
    ) throws BarcodeWriterException;
}
