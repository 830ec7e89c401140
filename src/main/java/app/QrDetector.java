package app;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.detector.Detector;

import java.util.Map;

/**
 * Finds a QR code in an image and samples its bits; hands on to zxing's QR Detector.
 */
public final class QrDetector {
    private final BitGrid image;

    public QrDetector(BitGrid image) {
        this.image = image;
    }

    public DetectionResult detect(Map<DecodeHint, ?> hints) throws BarcodeNotFoundException, BarcodeFormatException {
        DetectorResult result;
        try {
            result = new Detector(image.matrix).detect(QrHints.forReading(hints));
        } catch (NotFoundException e) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        } catch (FormatException e) {
            throw BarcodeFormatException.getFormatInstance();
        }
        ResultPoint[] found = result.getPoints();
        ImagePoint[] points = new ImagePoint[found.length];
        for (int i = 0; i < found.length; i++) {
            points[i] = new ImagePoint(found[i].getX(), found[i].getY());
        }
        return new DetectionResult(new BitGrid(result.getBits()), points);
    }
}
