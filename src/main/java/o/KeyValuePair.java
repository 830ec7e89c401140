package o;

public final class KeyValuePair<A, B> {
    private final A first;
    private final B second;

    public KeyValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }
}
