/*
 * An immutable count that stores a target and copies each component from a CountSource when it is
 * built. Every getter returns a stored value and never calls the source again, so later changes to
 * the source do not show here.
 */
package o;

public final class ItemCount extends CountBase {
    private final CountTarget target;
    private final CountState state;
    private final CountReading reading;
    private final CountLabel label;
    private final CountValue value;
    private final CountValue writtenValue;
    private final CountOrder order;
    private final CountBounds bounds;

    public ItemCount(CountTarget target, CountSource source) {
        Checks.values(target, "");
        Checks.values(source, "");
        this.target = target;
        this.state = source.invoke();
        this.reading = source.read();
        this.label = source.label();
        this.value = source.invokeSuspend();
        this.writtenValue = source.values();
        // The order is taken from the source only when it is a CountOrder. Any other value,
        // including null, falls back to the companion's default order.
        Object sourceOrder = source.valueOf();
        CountOrder countOrder = null;
        if (sourceOrder instanceof CountOrder) {
            countOrder = (CountOrder) sourceOrder;
        }
        this.order = countOrder == null ? CountOrder.Companion.invoke() : countOrder;
        this.bounds = source.create();
    }

    @Override
    public CountTarget invokeSuspend() {
        return this.target;
    }

    @Override
    public CountState getState() {
        return this.state;
    }

    @Override
    public CountReading read() {
        return this.reading;
    }

    @Override
    public CountLabel label() {
        return this.label;
    }

    @Override
    public CountValue value() {
        return this.value;
    }

    @Override
    public CountValue write() {
        return this.writtenValue;
    }

    @Override
    public CountOrder values() {
        return this.order;
    }

    @Override
    public CountBounds invoke() {
        return this.bounds;
    }
}
