package com.google.zxing.qrcode.decoder;

import com.google.zxing.common.BitMatrix;

/**
 * Stand-in bridge (not part of zxing): reaches zxing's package-private QR decoding pieces
 * (Version's version-information decoding and function pattern, FormatInformation, DataMask) for
 * the first commit's renamed copy of zxing's BitMatrixParser, o.SignUpCustomerRequest, through
 * o.QrVersion, o.QrFormatInformation and o.QrDataMask.
 */
public final class QrDecoderAccess {
    private QrDecoderAccess() {
    }

    /** The version these version-information bits name, or null when they name none. */
    public static Version decodeVersionInformation(int versionBits) {
        return Version.decodeVersionInformation(versionBits);
    }

    public static BitMatrix buildFunctionPattern(Version version) {
        return version.buildFunctionPattern();
    }

    /** The data mask of the format information in these two copies, or -1 when neither decodes. */
    public static int decodeDataMask(int maskedFormatInfo1, int maskedFormatInfo2) {
        FormatInformation info = FormatInformation.decodeFormatInformation(maskedFormatInfo1, maskedFormatInfo2);
        return info == null ? -1 : info.getDataMask();
    }

    /** The error-correction level of the format information in these two copies, or null. */
    public static ErrorCorrectionLevel decodeErrorCorrectionLevel(int maskedFormatInfo1, int maskedFormatInfo2) {
        FormatInformation info = FormatInformation.decodeFormatInformation(maskedFormatInfo1, maskedFormatInfo2);
        return info == null ? null : info.getErrorCorrectionLevel();
    }

    /** Undoes data mask number mask (0 to 7) on the bits. */
    public static void unmaskBitMatrix(int mask, BitMatrix bits, int dimension) {
        DataMask.values()[mask].unmaskBitMatrix(bits, dimension);
    }
}
