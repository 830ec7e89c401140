package o;

public final class KeyValuePairs {
    private KeyValuePairs() {
    }

    public static <A, B> KeyValuePair<A, B> of(A first, B second) {
        return new KeyValuePair<>(first, second);
    }
}
