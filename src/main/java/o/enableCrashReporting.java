/*
 * Callback contract with two abstract methods and two boolean hooks that default to false, so
 * implementers only override a hook to opt in.
 */
package o;

public interface enableCrashReporting extends NativeInterface {
    void ParcelableVolumeInfo();

    default boolean access001() {
        return false;
    }

    void invoke(HttpResponse httpResponse, PointerInputPass body, long value);

    default boolean RatingCompat() {
        return false;
    }
}
