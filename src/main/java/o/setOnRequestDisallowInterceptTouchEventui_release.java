/*
 * Declares two long-to-float methods and one that turns two floats into a long.
 */
package o;

public interface setOnRequestDisallowInterceptTouchEventui_release {
    float create(long value);

    float invoke(long value);

    long invoke(float first, float second);
}
