package o;

/** Makes observable values (as MutableStateFlow(value)). */
public final class ObservableValues {
    private ObservableValues() {
    }

    public static <T> MutableObservableValue<T> mutableOf(T value) {
        return new MutableObservableValue<>(value);
    }
}
