package o;

import app.ByteCompanion;
import app.DoubleCompanion;

/** The codecs of Kotlin's built-in types, picked by the type's companion. */
public final class BuiltinCodecs {
    private BuiltinCodecs() {
    }

    /** The codec of Byte. */
    public static getTargetException<?> elementCodec(ByteCompanion companion) {
        IntrinsicsCompat.values(companion, "");
        return longValueExact.INSTANCE;
    }

    /** The codec of Int. */
    public static getTargetException<?> of(IntCompanion companion) {
        IntrinsicsCompat.values(companion, "");
        return IntElementCodec.INSTANCE;
    }

    /** The codec of Double. */
    public static getTargetException<?> elementCodec(DoubleCompanion companion) {
        IntrinsicsCompat.values(companion, "");
        return modInverse.INSTANCE;
    }
}
