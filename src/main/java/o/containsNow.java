package o;

/**
 * Builds a checkInterval from four providers. Every call asks each provider again, and nothing is
 * cached here.
 */
public final class containsNow implements getConnectedHdcpLevel {
    private final getTransitionName<isShorterThan.create> valueOf;
    private final getTransitionName<getEndMillis> create;
    private final getTransitionName<isEqualNow> invokeSuspend;
    private final getTransitionName<toMutableInterval> values;

    public containsNow(getTransitionName<isShorterThan.create> valueOf, getTransitionName<getEndMillis> create, getTransitionName<isEqualNow> invokeSuspend, getTransitionName<toMutableInterval> values) {
        this.valueOf = valueOf;
        this.create = create;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
    }

    @Override // o.getConnectedHdcpLevel
    public Object create() {
        return values();
    }

    public static containsNow values(getTransitionName<isShorterThan.create> valueOf, getTransitionName<getEndMillis> create, getTransitionName<isEqualNow> invokeSuspend, getTransitionName<toMutableInterval> values) {
        return new containsNow(valueOf, create, invokeSuspend, values);
    }

    public checkInterval values() {
        // Provider results are passed in the order valueOf, create, invokeSuspend, values, which
        // must match the checkInterval constructor.
        return invokeSuspend(this.valueOf.create(), this.create.create(), this.invokeSuspend.create(), this.values.create());
    }

    public static checkInterval invokeSuspend(isShorterThan.create shorterThan, getEndMillis endMillis, isEqualNow equalNow, toMutableInterval mutableInterval) {
        return new checkInterval(shorterThan, endMillis, equalNow, mutableInterval);
    }
}
