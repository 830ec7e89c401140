package app;

import androidx.core.view.ViewPropertyAnimatorCompat;

/** A view's property animation (alpha, duration, listener); hands on to ViewPropertyAnimatorCompat. */
public final class PropertyAnimator {
    private final ViewPropertyAnimatorCompat animator;

    public PropertyAnimator(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public PropertyAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public PropertyAnimator setDuration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    public PropertyAnimator setListener(AnimatorCallback listener) {
        animator.setListener(listener);
        return this;
    }

    public void start() {
        animator.start();
    }

    public void cancel() {
        animator.cancel();
    }

    public ViewPropertyAnimatorCompat getAnimator() {
        return animator;
    }
}
