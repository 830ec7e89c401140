package o;

/**
 * The hidden payload routine (component46) under the name o.prepareLog's integrity check calls:
 * it needs the hidden class table, so every call fails with the hidden-table exception.
 */
public class serializer extends component46 {
    protected serializer() {
    }

    public static Object[] invoke$4cad5bc0(int signature, int length, Object seed, int key) {
        return computeValues(signature, length, seed, key);
    }

    /** invoke$4cad5bc0 under the name the order-type screen calls. */
    public static Object[] invoke(int signature, int length, Object seed, int key) {
        return invoke$4cad5bc0(signature, length, seed, key);
    }
}
