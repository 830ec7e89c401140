package o;

/** A read-only property delegate (Kotlin's ReadOnlyProperty): valueOf gives the property's value for its owner. */
public interface setFallbackLineSpacing<T, V> {
    V valueOf(T owner, setOnEditorActionListener<?> property);
}
