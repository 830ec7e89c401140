package o;

public class ByteMasker {
    // XORs every byte whose index has its bit set in the bitmask with the key.
    public static void applyMask(byte[] bytes, byte key, long bitmask) {
        for (int i = 0; i < bytes.length; i++) {
            if (((1L << i) & bitmask) != 0L) {
                bytes[i] = (byte) (bytes[i] ^ key);
            }
        }
    }
}
