/*
 * Declares a single method, create, that takes a setCalendarViewShown and returns an Object.
 */
package o;

public interface getLaunchedFromUid {
    java.lang.Object create(setCalendarViewShown<? super onProvideReferrer> p0);
}
