/*
 * Stateless three-argument callback whose boxed invoke unboxes the Integer and delegates to the
 * int overload, which only checks the entry; it then returns setHttpAuthUsernamePassword.values.
 */
package o;

final class LambdaHolderLambda extends setNumStars<setHttpAuthUsernamePassword> implements setPrevNextListeners<NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword> {
    public static final LambdaHolderLambda INSTANCE = new LambdaHolderLambda();

    LambdaHolderLambda() {
        // The 3 passed up matches the three invoke arguments.
        super(3);
    }

    @Override
    public setHttpAuthUsernamePassword invoke(NavBackStackEntry entry, migrate composer, Integer num) {
        // A null Integer throws NullPointerException on unboxing.
        invoke(entry, composer, num.intValue());
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(NavBackStackEntry entry, migrate composer, int i) {
        IntrinsicsCompat.values(entry, "");
    }
}
