package o;

/** Three values held together (Kotlin's Triple). */
public final class setAlwaysDrawnWithCacheEnabled<A, B, C> {
    private final A first;
    private final B second;
    private final C third;

    public setAlwaysDrawnWithCacheEnabled(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final C getThird() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setAlwaysDrawnWithCacheEnabled)) {
            return false;
        }
        setAlwaysDrawnWithCacheEnabled<?, ?, ?> that = (setAlwaysDrawnWithCacheEnabled<?, ?, ?>) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
