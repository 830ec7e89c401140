/*
 * Single-method interface: scroll takes a float and returns a float.
 */
package o;

public interface ScrollEvent {
    float scroll(float f);
}
