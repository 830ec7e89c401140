/*
 * Loads an Animator from a resource id by passing straight to AnimatorInflater, which throws
 * Resources.NotFoundException for an unknown id.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.res.Resources;

public class AnimatorLoader {
    public static Animator loadAnimator(android.content.Context context, int i) throws Resources.NotFoundException {
        return AnimatorInflater.loadAnimator(context, i);
    }
}
