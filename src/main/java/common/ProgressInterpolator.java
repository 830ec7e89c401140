/*
 * An Android interpolator type whose subclasses must also report their current progress as a
 * float.
 */
package common;

import android.view.animation.Interpolator;

public abstract class ProgressInterpolator implements Interpolator {
    public abstract float getProgress();
}
