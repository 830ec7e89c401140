/*
 * Supplies a View to callers through its single accessor method.
 */
package o;

import android.view.View;

public interface ViewProvider {
    View getView();
}
