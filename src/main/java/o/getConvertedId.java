/*
 * Holds a singleton and a static three-argument function, built once by onSuccess.valueOf from
 * getConvertedId$values.INSTANCE; create() returns that field's current value.
 */
package o;

public final class getConvertedId {
    public static final getConvertedId valueOf = new getConvertedId();
    public static setPrevNextListeners<BoxScope, migrate, Integer, setHttpAuthUsernamePassword> invokeSuspend = (setPrevNextListeners) onSuccess.valueOf(1887923751, false, getConvertedId$values.INSTANCE);

    public final setPrevNextListeners<BoxScope, migrate, Integer, setHttpAuthUsernamePassword> create() {
        return invokeSuspend;
    }
}
