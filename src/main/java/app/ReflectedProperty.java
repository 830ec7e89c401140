package app;

/**
 * A delegated property as its delegate sees it (Kotlin's KProperty, through PropertyRef). It is
 * raw over PropertyRef so that Kotlin's raw property references can implement it.
 */
@SuppressWarnings("rawtypes")
public interface ReflectedProperty<V> extends PropertyRef {
}
