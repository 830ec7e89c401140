/*
 * Supplies ChaCha20Base with the 96-bit-nonce form: a 12-byte nonce size and a 16-word initial
 * state whose last three words hold the nonce.
 */
package o;

import java.security.InvalidKeyException;

public class setDeliveryHours extends ChaCha20Base {
    public setDeliveryHours(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    public int invokeSuspend() {
        return 12;
    }

    // Builds the initial state: key material, block counter at 12, then the nonce words.
    @Override
    public int[] create(int[] nonce, int counter) {
        int size;
        // Requires exactly 12 / 4 = 3 nonce words. A 2-word nonce is reported as 2 * 32 = 64 bits
        // before throwing.
        if (nonce.length != this.invokeSuspend() / 4) {
            size = nonce.length * 32;
            throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", size));
        } else {
            int[] state = new int[16];
            ChaCha20Util.values(state, this.create);
            state[12] = counter;
            size = nonce.length;
            System.arraycopy(nonce, 0, state, 13, size);
            return state;
        }
    }
}
