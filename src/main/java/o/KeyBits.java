package o;

import com.nimbusds.jose.util.ByteUtils;

/** Bit lengths of key material (nimbus's ByteUtils). */
public final class KeyBits {
    private KeyBits() {
    }

    public static int bitLength(byte[] bytes) {
        return ByteUtils.bitLength(bytes);
    }
}
