/*
 * Callback given an event with new and previous float values per key.
 */
package o;

import java.util.Map;

public interface AnimationValuesListener<T> {
    void onValuesChanged(T event, Map<T, Float> values, Map<T, Float> previousValues);
}
