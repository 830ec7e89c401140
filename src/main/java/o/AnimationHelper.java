/*
 * Provides two kinds of animation helpers. Static methods work with animation specs: a start
 * offset derived from the current time, one spring spec per vector component, and a vector's value
 * at a play time given in milliseconds. Instance methods chain view animations. animateIn plays
 * the enter animation, then slides the view horizontally with translateX, then holds it with
 * rotate, and only then invokes the caller's callback. fadeOut plays the exit animation and hides
 * the view. The context and durationMs fields are set once in the constructor and shared by these
 * calls.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import app.Producer;

public final class AnimationHelper {
    public static final long getStartOffset(TimedSpec<?> animation, long nowTimeNanos) {
        return computeStartOffset(animation, nowTimeNanos);
    }

    public static final ComponentSpecs createAnimation(ValueVector fromValue, float initialSpringStiffness, float dampingRatio) {
        return createAnimationImpl(fromValue, initialSpringStiffness, dampingRatio);
    }

    /**
     * Multiplies the play time by 1,000,000 to turn milliseconds into nanoseconds before asking
     * the animation for its value; for example 16 ms becomes 16,000,000 ns. Each argument is first
     * passed to IntrinsicsCompat.values.
     */
    public static final <V extends ValueVector> V getVectorValue(getPreviousAnimation<V> animation, long playTimeMillis, V initialValue, V targetValue, V initialVelocity) {
        IntrinsicsCompat.values(animation, "");
        IntrinsicsCompat.values(initialValue, "");
        IntrinsicsCompat.values(targetValue, "");
        IntrinsicsCompat.values(initialVelocity, "");
        return animation.valueOf(playTimeMillis * 1000000L, initialValue, targetValue, initialVelocity);
    }

    /**
     * Subtracts spec.invoke() from the current time and passes the difference, with 0 and
     * spec.valueOf(), to RangesCompat.invokeSuspend. For example, a time of 5,000 with
     * spec.invoke() of 3,000 passes 2,000 as the first argument.
     */
    private static final long computeStartOffset(TimedSpec<?> spec, long nowTimeNanos) {
        return RangesCompat.invokeSuspend(nowTimeNanos - spec.invoke(), 0L, spec.valueOf());
    }

    /**
     * A non-null vector gets its own spring spec per component, seeded with that component's
     * value. A null vector gets one spring spec seeded with 0, and that spec is returned for every
     * index.
     */
    private static final <V extends ValueVector> ComponentSpecs createAnimationImpl(final V fromValue, final float initialSpringStiffness, final float dampingRatio) {
        if (fromValue != null) {
            return new ComponentSpecs() {
                // Positions match the indices walked in the initializer, so values(i) returns the
                // spec built for component i.
                private final List<SpringFloatSpec> values;

                {
                    // One spec per vector component, all sharing the same spring parameters.
                    Iterable indices = RangesCompat.create(0, fromValue.invoke());
                    Collection<SpringFloatSpec> destination = new ArrayList<>(CollectionsCompat.valueOf(indices, 10));
                    Iterator<Integer> iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        // The range's iterator must be an IntIteratorCompat; any other iterator
                        // type makes this cast throw ClassCastException.
                        int index = ((IntIteratorCompat) iterator).invoke();
                        destination.add(new SpringFloatSpec(initialSpringStiffness, dampingRatio, fromValue.create(index)));
                    }
                    List list = (List) destination;
                    this.values = list;
                }

                @Override
                public FloatSpec values(int i) {
                    // Delegates to valueOf, so an index outside the list makes List.get throw
                    // IndexOutOfBoundsException.
                    return (FloatSpec) valueOf(i);
                }

                public SpringFloatSpec valueOf(int index) {
                    return this.values.get(index);
                }
            };
        }
        return new ComponentSpecs() {
            private final SpringFloatSpec invoke;

            {
                // Built once; valueOf below ignores its index, so every component shares this
                // single instance.
                this.invoke = new SpringFloatSpec(initialSpringStiffness, dampingRatio, 0.0f, 4, null);
            }

            @Override
            public FloatSpec values(int i) {
                return (FloatSpec) valueOf(i);
            }

            public SpringFloatSpec valueOf(int index) {
                return this.invoke;
            }
        };
    }

    public static final Companion companion = new Companion();
    private final android.content.Context context;
    private final long durationMs;

    public static final class Companion {
        private Companion() {
        }
    }

    public AnimationHelper(android.content.Context context) {
        NullChecks.values(context, "");
        this.context = context;
        // The system's short animation time, read once here. Only the horizontal slide in
        // translateX uses it.
        this.durationMs = (long) context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    /**
     * The callback runs only after the rotate step's animator reports its end. A failure at any
     * earlier step leaves it uncalled.
     */
    public final void animateIn(final View view, final int endA11yGuideline, final Producer<NoResult> callback) {
        NullChecks.values(view, "");
        NullChecks.values(callback, "");
        Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.enter);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
                AnimationHelper.this.translateX(view, endA11yGuideline, callback);
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
                // Shows the view as soon as the enter animation starts, so a view hidden by
                // fadeOut is visible while it animates in.
                view.setVisibility(View.VISIBLE);
            }
        });
        view.startAnimation(animation);
    }

    private final void translateX(final View view, int endA11yGuideline, final Producer<NoResult> callback) {
        // The view's horizontal centre in its parent. For example, left 100 and right 300 give 100
        // + 200 / 2 = 200.
        float max = ((float) view.getLeft()) + (((float) (view.getRight() - view.getLeft())) / 2.0f);
        // Slides left until the centre sits at half of endA11yGuideline. With centre 200 and
        // endA11yGuideline 200, the end translation is -(200 - 100) = -100.
        ObjectAnimator translateX = ObjectAnimator.ofFloat(view, "translationX", new float[]{0.0f, (-(max - (((float) endA11yGuideline) / 2.0f)))});
        translateX.setDuration(this.durationMs);
        NullChecks.invoke(translateX, "");
        translateX.addListener(new Animator.AnimatorListener() {
            public void onAnimationEnd(Animator animation) {
                NullChecks.values((Object) animation, "");
                AnimationHelper.this.rotate(view, callback);
            }

            public void onAnimationStart(Animator animation) {
                NullChecks.values((Object) animation, "");
            }

            public void onAnimationRepeat(Animator animation) {
                NullChecks.values((Object) animation, "");
            }

            public void onAnimationCancel(Animator animation) {
                NullChecks.values((Object) animation, "");
            }
        });
        translateX.start();
    }

    private final void rotate(final View view, final Producer<NoResult> callback) {
        // Rotation goes from 0 to 0, so the view does not turn. The animator only holds it for
        // 1500 ms before the end listener fires the callback.
        ObjectAnimator rotate = ObjectAnimator.ofFloat(view, "rotation", new float[]{0.0f, 0.0f});
        rotate.setDuration(1500);
        NullChecks.invoke(rotate, "");
        rotate.addListener(new Animator.AnimatorListener() {
            public void onAnimationEnd(Animator animation) {
                NullChecks.values((Object) animation, "");
                callback.invoke();
            }

            public void onAnimationStart(Animator animation) {
                NullChecks.values((Object) animation, "");
            }

            public void onAnimationRepeat(Animator animation) {
                NullChecks.values((Object) animation, "");
            }

            public void onAnimationCancel(Animator animation) {
                NullChecks.values((Object) animation, "");
            }
        });
        rotate.start();
    }

    /**
     * Shows the view while the exit animation plays. It sets INVISIBLE at the end, which keeps the
     * view's layout space, unlike GONE.
     */
    public final void fadeOut(final View view) {
        NullChecks.values(view, "");
        Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.exit);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.INVISIBLE);
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }
        });
        view.startAnimation(animation);
    }
}
