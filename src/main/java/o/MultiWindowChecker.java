/*
 * Stateless singleton that reports whether an activity is in multi-window mode by asking the
 * activity itself.
 */
package o;

import android.app.Activity;

public final class MultiWindowChecker {
  public static final MultiWindowChecker INSTANCE = new MultiWindowChecker();
  
  private MultiWindowChecker() {}
  
  public final boolean isInMultiWindowMode(Activity activity) {
    IntrinsicsCompat.values(activity, "");
    return activity.isInMultiWindowMode();
  }
}
