package o;

public class SourceMap<T, U> {
}
