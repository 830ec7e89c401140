package o;

/** The 5-bit pieces of a key's hash that pick a slot on each level of a hash trie (TrieNode). */
public final class HashSegments {
    /** Bits of the hash used per level. */
    public static final int LOG_MAX_BRANCHING_FACTOR = 5;
    /** The largest shift that still takes hash bits; deeper nodes hold colliding keys. */
    public static final int MAX_SHIFT = 30;

    private HashSegments() {
    }

    /** The slot (0..31) of hash on the level whose shift is given. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1F;
    }
}
