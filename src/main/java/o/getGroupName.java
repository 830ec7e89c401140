package o;

/** A value handed to a composition local for the content below it (Compose's ProvidedValue). */
public class getGroupName<T> {
}
