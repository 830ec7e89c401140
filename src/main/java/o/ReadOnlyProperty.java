package o;

/** A read-only property delegate (Kotlin's ReadOnlyProperty): valueOf gives the property's value for its owner. */
public interface ReadOnlyProperty<T, V> {
    V valueOf(T owner, setOnEditorActionListener<?> property);
}
