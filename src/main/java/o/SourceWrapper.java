package o;

import support.ValueSource;

public class SourceWrapper<T> {
    private final ValueSource<? extends T> source;

    public SourceWrapper(ValueSource<? extends T> source) {
        this.source = source;
    }
}
