/*
 * Encodes a two-element sequence: toPrimitive adds first, then second, to a vector and wraps it in
 * a tailSet. The public constructor fixes first at getTimezoneOffset(0L).
 */
package o;

public class ValuePair extends Asn1EncodableObject {

    @Override
    public Asn1PrimitiveObject toPrimitive() {
        Asn1EncodableVector weeksInWeekYear = new Asn1EncodableVector();
        // This order must match the private constructor, which reads element 0 as first and
        // element 1 as second.
        weeksInWeekYear.create(first);
        weeksInWeekYear.create(second);
        return new tailSet(weeksInWeekYear);
    }

    public thenComposeAsync second() {
        return second;
    }

    /**
     * An existing ValuePair is returned as is and null gives null. Anything else is parsed as a
     * sequence.
     */
    public static final ValuePair of(Object obj) {
        if (obj instanceof ValuePair)
            return (ValuePair) obj;
        if (obj != null)
            return new ValuePair(Asn1SequenceBase.create(obj));
        return null;
    }

    private final getTimezoneOffset first;
    private final thenComposeAsync second;

    public ValuePair(thenComposeAsync thenComposeAsync) {
        first = new getTimezoneOffset(0L);
        this.second = thenComposeAsync;
    }

    private ValuePair(Asn1SequenceBase stripExtensions) {
        first = getTimezoneOffset.values(stripExtensions.values(0));
        second = thenComposeAsync.invokeSuspend(stripExtensions.values(1));
    }
}
