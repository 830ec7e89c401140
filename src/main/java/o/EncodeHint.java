package o;

import com.google.zxing.DecodeHintType;

/**
 * The hints a barcode decoder takes: each stands for zxing's DecodeHintType of the same name,
 * which hintType() gives for handing on to zxing.
 */
public enum EncodeHint {
    POSSIBLE_FORMATS(DecodeHintType.POSSIBLE_FORMATS),
    CHARACTER_SET(DecodeHintType.CHARACTER_SET);

    private final DecodeHintType hintType;

    EncodeHint(DecodeHintType hintType) {
        this.hintType = hintType;
    }

    public DecodeHintType hintType() {
        return this.hintType;
    }
}
