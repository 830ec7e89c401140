/*
 * Fills accessibility node details through AccessibilityNodeInfoWrapper from a title, a message
 * and a heading flag.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class InfoAccessibilityDelegate extends ViewAccessibilityDelegate {
  final String title;
  final String message;
  final boolean isHeading;

  public InfoAccessibilityDelegate(String title, String message, boolean isHeading) {
    this.title = title;
    this.message = message;
    this.isHeading = isHeading;
  }

  @Override public void values(View view, AccessibilityNodeInfoWrapper info) {
    super.values(view, info);
    // After super, a null value is passed first; the title is applied whenever it is non-null,
    // even if empty, the message only when non-empty, and the heading call happens only when the
    // flag is true.
    info.invokeSuspend((CharSequence)null);
    if(title!=null){
      info.values((CharSequence) title);
    }
    if(!TextUtils.isEmpty(message)) {
      info.write(message);
    }
    if(isHeading){
      info.MediaDescriptionCompat(true);
    }
  }
}
