/*
 * Accessibility delegate that blanks a view's node class name and, when one was given, replaces
 * its content description with a fixed string.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate{
  final String contentDescription;

  public ContentDescriptionDelegate(String contentDescription){
    this.contentDescription = contentDescription;
  }

  @Override public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(view, info);
    // Runs after super, so it overrides the class name the framework had just filled in.
    info.setClassName(null);
    if(contentDescription != null){
      info.setContentDescription(contentDescription);
    }
  }
}
