package app;

import com.google.zxing.common.reedsolomon.GenericGF;

/** The Galois fields of the barcode error corrections (zxing's GenericGF). */
public final class CorrectionFields {
    /** GF(64), the field of MaxiCode's codewords. */
    public static final GenericGF symbolField = GenericGF.MAXICODE_FIELD_64;

    private CorrectionFields() {
    }
}
