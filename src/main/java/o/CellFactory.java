package o;

/** Makes MutableCells (Compose's mutableStateOf). */
public final class CellFactory {
    private CellFactory() {
    }

    /**
     * A cell holding the value. policy says when a new value counts as a change; no cell here has
     * observers to tell, so it is not kept.
     */
    public static <T> MutableCell<T> createCell(T value, Object policy) {
        return new MutableCellImpl<T>(value);
    }

    /** The defaults form: bit 2 of mask leaves policy at its default. */
    public static <T> MutableCell<T> createCellWithDefaults(T value, Object policy, int mask, Object marker) {
        if ((mask & 2) != 0) {
            policy = null;
        }
        return createCell(value, policy);
    }
}
