package o;

import com.google.crypto.tink.shaded.protobuf.ByteString;

/** Protobuf byte strings (the served ByteString Tink uses). */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteString copyFrom(byte[] bytes) {
        return ByteString.copyFrom(bytes);
    }
}
