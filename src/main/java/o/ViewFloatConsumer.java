/*
 * Callback that takes a View and an array of float values to apply to it.
 */
package o;

import android.view.View;

public interface ViewFloatConsumer {
    void apply(View view, float[] values);
}
