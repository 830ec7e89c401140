package o;

/**
 * The hidden payload routine under the name the card form calls; it only shares component46, so
 * decode fails with the hidden-table exception.
 */
public final class PayloadDecoder extends component46 {
    public static final PayloadDecoder INSTANCE = new PayloadDecoder();

    private PayloadDecoder() {
    }

    public Object[] decode(int signature, int length, Object seed, int key) {
        return computeValues(signature, length, seed, key);
    }
}
