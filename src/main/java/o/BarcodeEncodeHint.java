package o;

import com.google.zxing.EncodeHintType;

/**
 * The hints a barcode encoder takes (character set, margin): each stands for zxing's
 * EncodeHintType of the same name, which hintType() gives for handing on to zxing.
 */
public enum BarcodeEncodeHint {
    CHARACTER_SET(EncodeHintType.CHARACTER_SET),
    MARGIN(EncodeHintType.MARGIN);

    private final EncodeHintType hintType;

    BarcodeEncodeHint(EncodeHintType hintType) {
        this.hintType = hintType;
    }

    public EncodeHintType hintType() {
        return this.hintType;
    }
}
