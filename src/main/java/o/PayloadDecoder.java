package o;

/**
 * The hidden payload routine under the name the card form calls: it would build the payload from
 * the hidden class table, which the project does not hold, so decode always fails with the
 * hidden-table exception. It shares ReflectionCache.
 */
public final class PayloadDecoder extends ReflectionCache {
    public static final PayloadDecoder INSTANCE = new PayloadDecoder();

    private PayloadDecoder() {
    }

    public Object[] decode(int hash, int length, Object seed, int key) {
        throw new HiddenClassTableException(hash, (char) key, length);
    }
}
