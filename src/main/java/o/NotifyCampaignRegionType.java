package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

/**
 * A black-and-white barcode image (zxing's BinaryBitmap, which it hands on to): create() its
 * width, values() its height, valueOf(y, row) the black row y, invoke() whether it can rotate and
 * invokeSuspend() the image rotated 90 degrees counter-clockwise.
 */
public final class NotifyCampaignRegionType {
    private final BinaryBitmap bitmap;

    public NotifyCampaignRegionType(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int create() {
        return bitmap.getWidth();
    }

    public int values() {
        return bitmap.getHeight();
    }

    /** The black pixels of row y, in row when it is large enough. */
    public BarcodeBitArray valueOf(int y, BarcodeBitArray row) throws NotifyEventRequest {
        try {
            return new BarcodeBitArray(bitmap.getBlackRow(y, row == null ? null : row.getBits()));
        } catch (NotFoundException e) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
    }

    public boolean invoke() {
        return bitmap.isRotateSupported();
    }

    public NotifyCampaignRegionType invokeSuspend() {
        return new NotifyCampaignRegionType(bitmap.rotateCounterClockwise());
    }
}
