package app;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

/** A view-animation listener whose three events do nothing unless overridden. */
public abstract class AnimatorCallback implements ViewPropertyAnimatorListener {
    public void onStart(View view) {
    }

    public void onEnd(View view) {
    }

    public void onCancel(View view) {
    }

    @Override public final void onAnimationStart(View view) {
        onStart(view);
    }

    @Override public final void onAnimationEnd(View view) {
        onEnd(view);
    }

    @Override public final void onAnimationCancel(View view) {
        onCancel(view);
    }
}
