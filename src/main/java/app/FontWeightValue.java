package app;

/** A font weight, 1..1000 (400 normal, 700 bold). */
public final class FontWeightValue {
    private final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    public int weight() {
        return weight;
    }
}
