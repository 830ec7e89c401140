package o;

import android.animation.ValueAnimator;

/**
 * A flip backed by a ValueAnimator running from one float to another; each frame's value goes to
 * the listener.
 */
final class ValueFloatAnimator extends flip {
    private final ValueAnimator animator;

    ValueFloatAnimator(float from, float to, final create listener) {
        this.animator = ValueAnimator.ofFloat(from, to);
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                listener.invokeSuspend(((Float) animation.getAnimatedValue()).floatValue());
            }
        });
    }

    /** Whether the animation is running. */
    @Override
    public boolean create() {
        return this.animator.isRunning();
    }

    /** Sets the duration in milliseconds. */
    @Override
    public void invoke(int durationMs) {
        this.animator.setDuration(durationMs);
    }

    /** Starts the animation. */
    @Override
    public void invokeSuspend() {
        this.animator.start();
    }

    /** Cancels the animation. */
    @Override
    public void valueOf() {
        this.animator.cancel();
    }
}
