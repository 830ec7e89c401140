package app;

import android.view.View;

/**
 * A generated view binding: holds the views of one layout and gives its root.
 */
public interface Binding {
    View getRoot();
}
