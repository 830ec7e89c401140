package app;

import com.google.protobuf.ByteString;

/** Whether bytes are well-formed UTF-8: hands on to protobuf-lite's check. */
final class Utf8Checker {
    private Utf8Checker() {
    }

    static boolean isValid(byte[] bytes) {
        return ByteString.copyFrom(bytes).isValidUtf8();
    }
}
