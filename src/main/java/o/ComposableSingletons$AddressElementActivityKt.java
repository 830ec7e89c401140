/*
 * Holds the two address-element lambda singletons. Each is wrapped once in the static initializer
 * by onSuccess.valueOf, with the same key the lambda uses for its trace entry and false as the
 * second argument, and the getters return the stored wrappers.
 */
package o;

public final class ComposableSingletons$AddressElementActivityKt {
    public static final ComposableSingletons$AddressElementActivityKt INSTANCE = new ComposableSingletons$AddressElementActivityKt();
    public static setOverscrollFooter<setCollapsible, NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword> lambda1;
    public static setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda2;

    static {
        lambda1 = (setOverscrollFooter) onSuccess.valueOf(486220124, false, AddressElementLambda1.INSTANCE);
        lambda2 = (setHeaderDividersEnabled) onSuccess.valueOf(-59421920, false, AddressElementLambda2.INSTANCE);
    }

    public final setOverscrollFooter<setCollapsible, NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }

    public final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> getLambda2() {
        return lambda2;
    }
}
