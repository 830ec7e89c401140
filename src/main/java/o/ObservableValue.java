package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A value that can be read at any time and watched for changes (as a StateFlow). */
public class ObservableValue<T> {
    private volatile T value;
    private final List<Mapper<T, ?>> observers = new CopyOnWriteArrayList<>();

    public ObservableValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    /** Calls observer with every later value. */
    public void observe(Mapper<T, ?> observer) {
        this.observers.add(observer);
    }

    public void removeObserver(Mapper<T, ?> observer) {
        this.observers.remove(observer);
    }

    /** Sets the value; the observers are told only when it changes. */
    protected void update(T value) {
        T old = this.value;
        this.value = value;
        if (old == null ? value != null : !old.equals(value)) {
            for (Mapper<T, ?> observer : this.observers) {
                observer.map(value);
            }
        }
    }
}
