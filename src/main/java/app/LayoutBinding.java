package app;

import android.view.View;

/** The views of one inflated layout, held together; getRoot() is the outermost view. */
public interface LayoutBinding {
    View getRoot();
}
