/*
 * Declares one continuation-passing call that takes two strings, returns an Object and may throw
 * getCallingPackage.
 */
package o;

public interface onTerminate {
    Object invokeSuspend(String first, String second, setCalendarViewShown<? super unregisterOnProvideAssistDataListener> continuation)
            throws getCallingPackage;
}
