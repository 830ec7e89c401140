/*
 * Factory for checkInterval that holds four GraphProvider sources. create() and values() ask each
 * provider for a value and pass the four results, in constructor order, to the checkInterval
 * constructor. The static values and invokeSuspend methods build a factory from providers and a
 * checkInterval from ready values.
 */
package o;

public final class containsNow implements getConnectedHdcpLevel {
    private final GraphProvider<LinkComponent.create> valueOf;
    private final GraphProvider<getEndMillis> create;
    private final GraphProvider<isEqualNow> invokeSuspend;
    private final GraphProvider<toMutableInterval> values;

    public containsNow(GraphProvider<LinkComponent.create> valueOf, GraphProvider<getEndMillis> create, GraphProvider<isEqualNow> invokeSuspend, GraphProvider<toMutableInterval> values) {
        this.valueOf = valueOf;
        this.create = create;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
    }

    @Override // o.getConnectedHdcpLevel
    public Object create() {
        return values();
    }

    public static containsNow values(GraphProvider<LinkComponent.create> valueOf, GraphProvider<getEndMillis> create, GraphProvider<isEqualNow> invokeSuspend, GraphProvider<toMutableInterval> values) {
        return new containsNow(valueOf, create, invokeSuspend, values);
    }

    public checkInterval values() {
        // Queries every provider again on each call and returns a new checkInterval each time;
        // nothing is cached.
        return invokeSuspend(this.valueOf.create(), this.create.create(), this.invokeSuspend.create(), this.values.create());
    }

    public static checkInterval invokeSuspend(LinkComponent.create shorterThan, getEndMillis endMillis, isEqualNow equalNow, toMutableInterval mutableInterval) {
        return new checkInterval(shorterThan, endMillis, equalNow, mutableInterval);
    }
}
