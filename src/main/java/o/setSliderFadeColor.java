/*
 * Declares one boolean query, create, for implementations to answer.
 */
package o;

public interface setSliderFadeColor {
    boolean create();
}
