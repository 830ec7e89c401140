/*
 * Declares the hooks an animation strategy supplies: motion config and resource, an abort check,
 * collected animators and listeners, AnimatorSet creation, and end and cancel callbacks.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public interface AnimationStrategy {
    void setMotionConfig(MotionConfig config);

    boolean shouldAbort();

    int getMotionResource();

    void applyImmediately();

    void onCancel();

    List<Animator.AnimatorListener> getListeners();

    void addAnimator(Animator animator);

    void onEnd();

    AnimatorSet createAnimatorSet();
}
