package o;

public class MutableObservableValue<T> {
}
