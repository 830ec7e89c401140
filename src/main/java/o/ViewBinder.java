package o;

import android.view.View;

/**
 * A binding of a layout's views; getRoot gives the layout's root view.
 */
public interface ViewBinder {
    View getRoot();
}
