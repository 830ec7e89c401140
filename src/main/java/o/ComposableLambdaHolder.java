/*
 * Holds the two function objects, each wrapped once by onSuccess.valueOf under the same numeric
 * key its own body uses for tracing, and hands them out through getters.
 */
package o;

public final class ComposableLambdaHolder {

    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    /**
     * Built at class load; the getters return whatever these public static fields currently hold.
     */
    public static setPrevNextListeners<Boolean, migrate, Integer, setHttpAuthUsernamePassword> lambda1 = (setPrevNextListeners) onSuccess.valueOf(241493674, false, AccountPickerLambda1.INSTANCE);
    public static setPrevNextListeners<Boolean, migrate, Integer, setHttpAuthUsernamePassword> lambda2 = (setPrevNextListeners) onSuccess.valueOf(-1911767262, false, AccountPickerLambda2.INSTANCE);

    public final setPrevNextListeners<Boolean, migrate, Integer, setHttpAuthUsernamePassword> getLambda2() {
        return lambda2;
    }

    public final setPrevNextListeners<Boolean, migrate, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
