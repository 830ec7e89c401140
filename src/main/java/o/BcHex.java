package o;

import org.bouncycastle.util.encoders.Hex;

/**
 * Hex text to bytes, for the curve constants; hands on to Bouncy Castle's Hex.
 */
public final class BcHex {
    private BcHex() {
    }

    /** The bytes the hex string stands for (two digits a byte); anything else is rejected. */
    public static byte[] valueOf(String hex) {
        return Hex.decodeStrict(hex);
    }
}
