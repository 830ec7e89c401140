package o;

import android.view.View;

/** The views of one inflated layout, held together; invoke() is the outermost view. */
public interface ViewBinding {
    View invoke();

    /** The outermost view, under the name some bindings give it. */
    default View getRoot() {
        return invoke();
    }
}
