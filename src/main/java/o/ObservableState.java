package o;

/** A value that can be read now (values()) and collected as it changes (a state stream). */
public interface ObservableState<T> extends StateValueFlow<T>, ParcelImpl<T> {
}
