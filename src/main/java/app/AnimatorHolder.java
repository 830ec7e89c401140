package app;

import android.animation.Animator;

public class AnimatorHolder {
    private Animator currentAnimator;

    // Cancels the animator being tracked before tracking the new one.
    public void setAnimator(Animator animator) {
        cancelCurrent();
        this.currentAnimator = animator;
    }

    /**
     * The reference is kept after cancelling; clear drops it.
     */
    public void cancelCurrent() {
        Animator animator = this.currentAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Drops the reference without cancelling, so a running animator keeps running.
     */
    public void clear() {
        this.currentAnimator = null;
    }
}
