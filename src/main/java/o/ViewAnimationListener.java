package o;

import android.view.View;

/**
 * Hears the three moments of a view property animation (start, end, cancel), each with the
 * animated view; setEnsureMinTouchTargetSize is the do-nothing one.
 */
public interface ViewAnimationListener {
    void invokeSuspend(View view);

    void invoke(View view);

    void create(View view);
}
