package o;

import com.google.zxing.qrcode.decoder.QrDecoderAccess;

/** The eight QR data masks (zxing's DataMask under another name), in mask-number order; unmasking hands on to zxing. */
public enum QrDataMask {
    DATA_MASK_000,
    DATA_MASK_001,
    DATA_MASK_010,
    DATA_MASK_011,
    DATA_MASK_100,
    DATA_MASK_101,
    DATA_MASK_110,
    DATA_MASK_111;

    /** Undoes this mask on the code's bits. */
    public final void unmaskBitMatrix(BarcodeBitMatrix bits, int dimension) {
        QrDecoderAccess.unmaskBitMatrix(ordinal(), bits.bits(), dimension);
    }
}
