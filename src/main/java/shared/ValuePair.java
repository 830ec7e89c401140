package shared;

/**
 * Two values held together: androidx's Pair (fields first and second) with the component
 * accessors of Kotlin's Pair. o.ValuePair is another type, the ASN.1 pair.
 */
public class ValuePair<A, B> extends androidx.core.util.Pair<A, B> {

    public ValuePair(A first, B second) {
        super(first, second);
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }
}
