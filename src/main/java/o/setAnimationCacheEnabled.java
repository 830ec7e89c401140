package o;

/** Kotlin's infix "to" under the name this code uses: pairs two values. */
public final class setAnimationCacheEnabled {

    private setAnimationCacheEnabled() {
    }

    public static <A, B> setDescendantFocusability<A, B> invokeSuspend(A first, B second) {
        return new setDescendantFocusability<>(first, second);
    }
}
