package o;

public final class WrapperFactory {
    public static final <T> SourceWrapper<T> create(ValueSource<? extends T> source) {
        // The source is checked before it is wrapped.
        Checks.validate(source, "");
        return new SourceWrapper<>(source);
    }
}
