package app;

import org.bouncycastle.util.encoders.Hex;

/**
 * Hexadecimal text to bytes; hands on to BouncyCastle's Hex.
 */
public final class HexCodec {

    private HexCodec() {
    }

    public static byte[] decode(String hex) {
        return Hex.decode(hex);
    }

    public static byte[] valueOf(String hex) {
        return decode(hex);
    }
}
