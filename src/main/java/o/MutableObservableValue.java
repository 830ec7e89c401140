package o;

/** An ObservableValue that can be set (as a MutableStateFlow). */
public class MutableObservableValue<T> extends ObservableValue<T> {
    public MutableObservableValue(T value) {
        super(value);
    }

    public void setValue(T value) {
        update(value);
    }
}
