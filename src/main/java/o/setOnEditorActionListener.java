package o;

/** A property reference (Kotlin's KProperty), handed to property delegates. */
public interface setOnEditorActionListener<V> extends kotlin.reflect.KProperty<V> {
}
