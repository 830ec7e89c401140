/*
 * Holds raw key bytes as a ByteSequence copied from the given array; fromBytes rejects a null
 * SecretAccessToken, and size reports the byte count.
 */
package app;

import o.ByteSequence;

public final class SecretKeyBytes {
    private final ByteSequence status;

    private SecretKeyBytes(ByteSequence value) {
        this.status = value;
    }

    public static SecretKeyBytes fromBytes(byte[] key, SecretAccessToken access) {
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new SecretKeyBytes(ByteSequence.copyOf(key));
    }

    public int size() {
        return status.size();
    }
}
