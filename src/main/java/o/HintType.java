package o;

import com.google.zxing.DecodeHintType;

/**
 * The hints a barcode decoder takes, each with the type of value it needs; the types are those of
 * zxing's DecodeHintType.
 */
public enum HintType {
    OTHER(DecodeHintType.OTHER),
    PURE_BARCODE(DecodeHintType.PURE_BARCODE),
    POSSIBLE_FORMATS(DecodeHintType.POSSIBLE_FORMATS),
    TRY_HARDER(DecodeHintType.TRY_HARDER),
    CHARACTER_SET(DecodeHintType.CHARACTER_SET),
    ALLOWED_LENGTHS(DecodeHintType.ALLOWED_LENGTHS),
    ASSUME_CODE_39_CHECK_DIGIT(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT),
    ASSUME_GS1(DecodeHintType.ASSUME_GS1),
    RETURN_CODABAR_START_END(DecodeHintType.RETURN_CODABAR_START_END),
    NEED_RESULT_POINT_CALLBACK(DecodeHintType.NEED_RESULT_POINT_CALLBACK),
    ALLOWED_EAN_EXTENSIONS(DecodeHintType.ALLOWED_EAN_EXTENSIONS),
    ALSO_INVERTED(DecodeHintType.ALSO_INVERTED);

    private final DecodeHintType hint;

    HintType(DecodeHintType hint) {
        this.hint = hint;
    }

    public Class<?> getValueType() {
        return hint.getValueType();
    }
}
