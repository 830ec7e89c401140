/*
 * Abstract type whose subclasses compute a long duration for a view group from an item and two
 * captured value sets, and supply a string array.
 */
package o;

import android.view.ViewGroup;

public abstract class PreJava9DateFormatProvider {
    public abstract long computeDuration(ViewGroup viewGroup, first firstItem, CapturedTransitionValues startFormat, CapturedTransitionValues endFormat);

    public abstract String[] values();
}
