package o;

public class ObservableValue<T> {
}
