package o;

/** Hash of a range of an int array (Bouncy Castle's Arrays.hashCode). */
public final class IntArrayHash {
    private IntArrayHash() {
    }

    public static int hashCode(int[] data, int off, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, off, len);
    }
}
