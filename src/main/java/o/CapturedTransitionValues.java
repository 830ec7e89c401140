package o;

import android.view.View;

/** The captured values of a view at a transition's start or end: androidx's TransitionValues. */
public class CapturedTransitionValues extends androidx.transition.TransitionValues {
    public CapturedTransitionValues(View view) {
        super(view);
    }
}
