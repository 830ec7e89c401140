package o;

/**
 * The key of a context element that is a subtype of the element under baseKey, as Kotlin's
 * AbstractCoroutineContextKey: safeCast gives the element as the subtype, or null when it is not one.
 */
public class SubtypeContextKey<T extends setOnGroupClickListener.invokeSuspend, U extends T> implements setOnGroupClickListener.values<U> {
    private final setOnGroupClickListener.values<T> baseKey;
    private final KotlinFunction1<setOnGroupClickListener.invokeSuspend, U> safeCast;

    public SubtypeContextKey(setOnGroupClickListener.values<T> baseKey, KotlinFunction1<setOnGroupClickListener.invokeSuspend, U> safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
