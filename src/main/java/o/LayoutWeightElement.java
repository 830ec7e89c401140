package o;

/**
 * Modifier element that gives a UI element a share (weight) of the space left in its row or
 * column, filling that share or not; info describes it to inspection tools.
 */
final class LayoutWeightElement implements getCurrentRetryCount.valueOf {
    private final float weight;
    private final boolean fill;
    private final KotlinFunction1 info;

    LayoutWeightElement(float weight, boolean fill, KotlinFunction1 info) {
        this.weight = weight;
        this.fill = fill;
        this.info = info;
    }

    public final float getWeight() {
        return this.weight;
    }

    public final boolean getFill() {
        return this.fill;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutWeightElement)) {
            return false;
        }
        LayoutWeightElement element = (LayoutWeightElement) other;
        return this.weight == element.weight && this.fill == element.fill;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.weight) * 31) + Boolean.hashCode(this.fill);
    }
}
