package o;

import android.animation.StateListAnimator;

/** The animations a view runs as its state changes (pressed, focused ...): the platform's StateListAnimator. */
public class ViewState extends StateListAnimator {
}
