package o;

/**
 * Holds, under its own name ValueHolder, the holder of a trackable key with the curve element made
 * from it (o.ValueHolder is the interface of a value with its initialized flag).
 */
public interface ValueHolders {
public class ValueHolder implements Wrapper {
    protected final RsaKey invoke;
    protected final getAndIncrement invokeSuspend;

    /**
     * Both fields are final, so invokeSuspend is derived from trackableObject only once, here.
     */
    public ValueHolder(FiniteFieldCurve join, RsaKey trackableObject) {
        this.invoke = trackableObject;
        this.invokeSuspend = new getAndDecrement(join.values(trackableObject.invoke()));
    }
}
}
