package o;

import support.ValueSource;

public class SourceWrapper<T> {
    public SourceWrapper(ValueSource<? extends T> source) {
    }
}
