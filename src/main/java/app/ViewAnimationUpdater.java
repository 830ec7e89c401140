package app;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * アニメーション実行時に指定したすべての{@link View} を更新する{@link ValueAnimator.AnimatorUpdateListener} の実装型を提供します。
 */
public class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    private final ViewUpdater updater;
    private final View[] views;

    public ViewAnimationUpdater(ViewUpdater updater, View... views) {
        this.updater = updater;
        this.views = views;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Every view receives the same animated value on each frame, in array order; an empty
        // array makes each update do nothing.
        for (View view : views) {
            updater.updateView(animator, view);
        }
    }

    /**
     * Applies the animator's current value to one view; called once per view per frame.
     */
    interface ViewUpdater {
        void updateView(ValueAnimator animator, View view);
    }

    /**
     * アニメーション実行時に指定したすべての{@link View} の alpha 値を更新する{@link ViewAnimationUpdater} のインスタンスを生成します。
     *
     * @param view 一個以上の対象<code>View</code>
     * @return {@link ViewAnimationUpdater} のインスタンス
     */
    public static ViewAnimationUpdater alpha(View... view) {
        return new ViewAnimationUpdater((animator, view1) -> applyAlpha(animator, view1), view);
    }

    private static void applyAlpha(ValueAnimator animator, View view) {
        // The cast assumes a float-valued animator such as one from ofFloat; an int-valued
        // animator would throw ClassCastException here.
        view.setAlpha((Float) animator.getAnimatedValue());
    }

    /**
     * 対象となる {@link View} を均一にスケール変換する {@link ViewAnimationUpdater} のインスタンスを作成します。
     *
     * @param view 一個以上の対象<code>View</code>
     * @return {@link ViewAnimationUpdater} のインスタンス
     */
    public static ViewAnimationUpdater scale(View... view) {
        return new ViewAnimationUpdater((animator, view1) -> applyScale(animator, view1), view);
    }

    private static void applyScale(ValueAnimator animator, View view) {
        // One value drives both axes so the scale stays uniform, e.g. 0.5 halves width and height.
        Float currentValue = (Float) animator.getAnimatedValue();
        view.setScaleX(currentValue);
        view.setScaleY(currentValue);
    }

    /**
     * 対象となる {@link View} を水平方向に変移させる {@link ViewAnimationUpdater} のインスタンスを生成します。
     *
     * @param view 一個以上の対象<code>View</code>
     * @return {@link ViewAnimationUpdater} のインスタンス
     */
    public static ViewAnimationUpdater translationX(View... view) {
        return new ViewAnimationUpdater((animator, view1) -> applyTranslationX(animator, view1), view);
    }

    private static void applyTranslationX(ValueAnimator animator, View view) {
        // The value is a pixel offset from the view's layout position.
        view.setTranslationX((Float) animator.getAnimatedValue());
    }

    /**
     * 対象となる {@link View} を垂直方向に変移させる {@link ViewAnimationUpdater} のインスタンスを生成します。
     *
     * @param view 一個以上の対象<code>View</code>
     * @return {@link ViewAnimationUpdater} のインスタンス
     */
    public static ViewAnimationUpdater translationY(View... view) {
        return new ViewAnimationUpdater((animator, view1) -> applyTranslationY(animator, view1), view);
    }

    private static void applyTranslationY(ValueAnimator animator, View view) {
        view.setTranslationY((Float) animator.getAnimatedValue());
    }
}
