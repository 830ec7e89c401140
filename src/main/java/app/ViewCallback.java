/*
 * Bind and unbind hooks for a view of type T.
 */
package app;

import android.view.View;

public interface ViewCallback<T extends View> {
    void bind(T t);

    void unbind(T t);
}
