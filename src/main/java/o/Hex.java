package o;

/**
 * Hexadecimal encoding and decoding: Bouncy Castle's Hex; valueOf(text) is the decode of the text.
 */
public class Hex extends org.bouncycastle.util.encoders.Hex {

    /** The bytes the hexadecimal text stands for. */
    public static byte[] valueOf(String text) {
        return decode(text);
    }
}
