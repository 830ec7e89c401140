package o;

/** Encodes QR code barcodes: hands on to the served com.google.zxing.qrcode.QRCodeWriter. */
public final class QrCodeEncoder extends ServedBarcodeEncoder {
    public QrCodeEncoder() {
        super(new com.google.zxing.qrcode.QRCodeWriter());
    }
}
