package o;

/** Hex strings to bytes (Bouncy Castle's Hex decoder). */
public final class HexStrings {
    private HexStrings() {
    }

    public static byte[] decode(String hex) {
        return org.bouncycastle.util.encoders.Hex.decode(hex);
    }
}
