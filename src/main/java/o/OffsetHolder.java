package o;

public class OffsetHolder<T> {
}
