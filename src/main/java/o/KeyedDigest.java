package o;

class KeyedDigest {
    public void setAddress(int address) {
        this.address = address;
    }

    public void setKeyIndex(int keyIndex) {
        this.keyIndex = keyIndex;
    }

    // Writes digest(prefix || address || keyIndex || 0xff || suffix) into target at offset
    public byte[] fill(byte[] target, int offset) {
        // Throws IllegalArgumentException when target is shorter than one digest output.
        if (target.length >= digest.invokeSuspend()) {

            digest.create(prefix, 0, prefix.length);
            digest.valueOf((byte) (address >>> 24));
            digest.valueOf((byte) (address >>> 16));
            digest.valueOf((byte) (address >>> 8));
            digest.valueOf((byte) address);

            // Only the low 16 bits of keyIndex are absorbed; 65536 goes in as 0.
            digest.valueOf((byte) (keyIndex >>> 8));
            digest.valueOf((byte) keyIndex);
            digest.valueOf((byte) -1);
            digest.create(suffix, 0, suffix.length);

            digest.values(target, offset);
            return target;
        }
        throw new IllegalArgumentException("target length is less than digest size.");
    }

    /**
     * Uses the current keyIndex, then advances it only when z is true; callers pass false for the
     * last chain so the counter stops there.
     */
    public void fill(byte[] target, boolean z, int offset) {
        fill(target, offset);
        if (z) {
            keyIndex++;
        }
    }

    public void fill(byte[] target, boolean z) {
        fill(target, z, 0);
    }

    /**
     * prefix and suffix are kept by reference, so later changes to those arrays change every
     * following output.
     */
    public KeyedDigest(byte[] prefix, byte[] suffix, DigestEngine digest) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.digest = digest;
    }

    private final byte[] prefix;
    private final byte[] suffix;
    private final DigestEngine digest;
    private int address;
    private int keyIndex;

    /** The name a key session uses for setKeyIndex (e.g. -3 for the seed randomiser). */
    public void setMode(int keyIndex) {
        setKeyIndex(keyIndex);
    }

    /** The name a key session uses for setAddress: its counter (iteration count). */
    public void setRounds(int address) {
        setAddress(address);
    }

    /** The name a key session uses for fill(target, z): fills target from offset 0. */
    public void doFinal(byte[] target, boolean z) {
        fill(target, z);
    }
}
