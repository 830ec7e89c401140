package o;

public final class UnitValue {
    /**
     * Sole instance; the private constructor blocks others, so identity equality suffices.
     */
    public static final UnitValue INSTANCE = new UnitValue();
    /** The same instance under the names other callers use. */
    public static final UnitValue values = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
