package o;

public final class UnitValue {
    /**
     * Sole instance; the private constructor blocks others, so identity equality suffices.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
