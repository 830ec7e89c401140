package o;

/** A measured item of a lazy list, made by an isEmpty factory. */
public interface LazyListMeasuredItem {
}
