/*
 * Holds one fixed instance and returns it from both get() and create(), acting as a provider and
 * as a dagger.Lazy. of() requires a non-null value, while ofNullable() maps null to one shared
 * empty instance.
 */
package o;

public final class InstanceProvider<T> implements getConnectedHdcpLevel<T>, dagger.Lazy<T> {
    private static final InstanceProvider<Object> EMPTY = new InstanceProvider<>(null);
    private final T instance;

    public static <T> getConnectedHdcpLevel<T> of(T t) {
        return new InstanceProvider<>(DaggerPreconditions.invokeSuspend(t, "instance cannot be null"));
    }

    public static <T> getConnectedHdcpLevel<T> ofNullable(T t) {
        return t == null ? empty() : new InstanceProvider<>(t);
    }

    /**
     * The unchecked cast holds because the shared instance stores null, which fits any T.
     */
    private static <T> InstanceProvider<T> empty() {
        return (InstanceProvider<T>) EMPTY;
    }

    private InstanceProvider(T t) {
        this.instance = t;
    }

    @Override
    public final T get() {
        return this.instance;
    }

    @Override
    public final T create() {
        return this.instance;
    }
}
