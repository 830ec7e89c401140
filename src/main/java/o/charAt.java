package o;

import android.view.View;

/** The views of one inflated layout, held together; invoke() is the outermost view. */
public interface charAt {
    View invoke();
}
