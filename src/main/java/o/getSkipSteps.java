/*
 * Updates two views' alpha on each animation frame. The animated Float value and a two-slot array
 * reused across frames go to FadeThroughAlphas.create; slot 0 then goes to startView and slot 1 to
 * endView, and a null view is skipped.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public class getSkipSteps implements ValueAnimator.AnimatorUpdateListener {
	private final View startView;
	private final View endView;
	private final float[] alphas;

	public getSkipSteps(View startView, View endView) {
		this.startView = startView;
		this.endView = endView;
		alphas = new float[2];
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		FadeThroughAlphas.create((Float) animation.getAnimatedValue(), alphas);
		if (startView != null)
			startView.setAlpha(alphas[0]);
		if (endView != null)
			endView.setAlpha(alphas[1]);
	}
}
