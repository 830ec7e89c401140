package o;

public class ValueHolder implements Wrapper {
    protected final RsaKey invoke;
    protected final getAndIncrement invokeSuspend;

    /**
     * Both fields are final, so invokeSuspend is derived from trackableObject only once, here.
     */
    public ValueHolder(timedJoin join, RsaKey trackableObject) {
        this.invoke = trackableObject;
        this.invokeSuspend = new getAndDecrement(join.values(trackableObject.invoke()));
    }
}
