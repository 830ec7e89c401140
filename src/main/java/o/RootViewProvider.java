package o;

import android.view.View;

/**
 * A view binding under the name some bindings implement; the same contract as ViewBinder. A
 * binding gives its root view either as getRoot() or as invoke(); each answers with the other.
 */
public interface RootViewProvider extends ViewBinder {
    @Override
    default View getRoot() {
        return invoke();
    }

    default View invoke() {
        return getRoot();
    }
}
