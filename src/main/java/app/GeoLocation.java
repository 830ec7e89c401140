package app;

/** Whether bytes are well-formed UTF-8, under the name ByteUtils calls: hands on to Utf8Checker. */
final class GeoLocation {
    private GeoLocation() {
    }

    static boolean isWellFormed(byte[] bytes) {
        return Utf8Checker.isValid(bytes);
    }
}
