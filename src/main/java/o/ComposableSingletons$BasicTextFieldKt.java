/*
 * Holds four wrapped BasicTextField lambda singletons. Each is created once in the static
 * initializer by passing the lambda's INSTANCE to onSuccess.valueOf with its trace key and false,
 * then cast back to the three-argument function type whose first parameter is a content function.
 */
package o;

public final class ComposableSingletons$BasicTextFieldKt {
    public static final ComposableSingletons$BasicTextFieldKt INSTANCE = new ComposableSingletons$BasicTextFieldKt();
    public static setPrevNextListeners<setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword>, migrate, Integer, setHttpAuthUsernamePassword> lambda1;
    public static setPrevNextListeners<setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword>, migrate, Integer, setHttpAuthUsernamePassword> lambda2;
    public static setPrevNextListeners<setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword>, migrate, Integer, setHttpAuthUsernamePassword> lambda3;
    public static setPrevNextListeners<setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword>, migrate, Integer, setHttpAuthUsernamePassword> lambda4;

    static {
        // Each key here matches the key in that lambda's own trace call, for example 997835932 for
        // BasicTextFieldLambda1 and -34833998 for BasicTextFieldLambda4.
        lambda1 = (setPrevNextListeners) onSuccess.valueOf(997835932, false, BasicTextFieldLambda1.INSTANCE);
        lambda2 = (setPrevNextListeners) onSuccess.valueOf(2105616367, false, BasicTextFieldLambda2.INSTANCE);
        lambda3 = (setPrevNextListeners) onSuccess.valueOf(434140383, false, BasicTextFieldLambda3.INSTANCE);
        lambda4 = (setPrevNextListeners) onSuccess.valueOf(-34833998, false, BasicTextFieldLambda4.INSTANCE);
    }

    /**
     * Getters exist only for lambda1 and lambda2, so lambda3 and lambda4 are read through their
     * public static fields.
     */
    public final setPrevNextListeners<setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword>, migrate, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }

    public final setPrevNextListeners<setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword>, migrate, Integer, setHttpAuthUsernamePassword> getLambda2() {
        return lambda2;
    }
}
