package o;

/**
 * The hidden payload routine: from a signature, a length, a seed object and a key it would build
 * the payload the app's checks compare against, with the hidden class table. The project does not
 * hold that table, so every call fails with the hidden-table exception. It shares ReflectionCache;
 * PayloadDecoder is the same routine under another name.
 */
public class component46 extends ReflectionCache {
    protected component46() {
    }

    public static Object[] computeValues(int signature, int length, Object seed, int key) {
        throw new HiddenClassTableException(signature, (char) key, length);
    }

    public static Object[] values$4cad5bc0(int signature, int length, Object seed, int key) {
        return computeValues(signature, length, seed, key);
    }
}
