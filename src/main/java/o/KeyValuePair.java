package o;

public final class KeyValuePair<A, B> extends shared.ValuePair<A, B> {

    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
