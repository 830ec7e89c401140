package o;

import java.security.InvalidKeyException;

public abstract class ChaCha20Base {
    protected final int[] create;

    public ChaCha20Base(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.create = ChaCha20Util.toIntArray(key);
    }

    public abstract int invokeSuspend();

    public abstract int[] create(int[] nonce, int counter);
}
