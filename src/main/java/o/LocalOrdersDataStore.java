package o;

/**
 * Builds a value of type T while a JSON text is read: valueOf and invokeSuspend(String) give the
 * builder for an object or an array under a key, create and invoke make a new object or array
 * container, the two-and three-argument invokeSuspend put a value into an array or under a key
 * of an object, and invokeSuspend(Object) turns the filled container into T. A builder that
 * does not support a step fails with a RuntimeException naming it.
 */
public abstract class LocalOrdersDataStore<T> {
    public final CreateOrderInfoKt base;

    protected LocalOrdersDataStore(CreateOrderInfoKt base) {
        this.base = base;
    }

    public LocalOrdersDataStore<?> valueOf(String key) {
        throw new RuntimeException("Invalid or non implemented status startObject(key:" + key + ") in " + getClass());
    }

    public LocalOrdersDataStore<?> invokeSuspend(String key) {
        throw new RuntimeException("Invalid or non implemented status startArray(key:" + key + ") in " + getClass());
    }

    public Object create() {
        throw new RuntimeException("Invalid or non implemented status createObject() in " + getClass());
    }

    public Object invoke() {
        throw new RuntimeException("Invalid or non implemented status createArray() in " + getClass());
    }

    public void invokeSuspend(Object current, String key, Object value) {
        throw new RuntimeException("Invalid or non implemented status setValue in " + getClass() + " key=" + key);
    }

    public void invokeSuspend(Object current, Object value) {
        throw new RuntimeException("Invalid or non implemented status addValue(Object current, Object value) in " + getClass());
    }

    @SuppressWarnings("unchecked")
    public T invokeSuspend(Object current) {
        return (T) current;
    }
}
