/*
 * Singleton giving access to one shared content callback, created once at class load by
 * onSuccess.valueOf from LambdaHolderLambda.INSTANCE with a fixed key and a false flag.
 */
package o;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();
    public static setPrevNextListeners<NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword> lambda = (setPrevNextListeners) onSuccess.valueOf(-1092249270, false, LambdaHolderLambda.INSTANCE);

    public final setPrevNextListeners<NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword> getLambda() {
        return lambda;
    }
}
