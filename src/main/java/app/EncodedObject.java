package app;

/** Sizes of DER encodings. */
public final class EncodedObject {
    private EncodedObject() {
    }

    /** The bytes a DER length field for the given length takes. */
    public static int lengthOfLength(int length) {
        if (length < 128) {
            return 1;
        }
        int count = 1;
        while ((length >>>= 8) != 0) {
            count++;
        }
        return count + 1;
    }
}
