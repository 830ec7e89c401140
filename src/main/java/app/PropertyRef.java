package app;

import kotlin.reflect.KProperty;

/**
 * The property a delegate serves: Kotlin's KProperty.
 */
public interface PropertyRef<V> extends KProperty<V> {
}
