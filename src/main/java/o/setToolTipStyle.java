package o;

public class setToolTipStyle<T> {
}
