/*
 * Two focus queries, getHasFocus and isFocused, for an implementing element to answer.
 */
package o;

public interface FocusAware {
    boolean getHasFocus();

    boolean isFocused();
}
