package o;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility facts of a view (androidx's AccessibilityNodeInfoCompat under the name this code
 * uses), over the platform node: JA_ performs an action with its arguments and answers whether it
 * was handled; the setters fill in the node (see README for which setter each name is).
 */
public class AccessibilityNodeInfoWrapper {
    private final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final AccessibilityNodeInfo unwrap() {
        return this.info;
    }

    public boolean JA_(int action, Bundle arguments) {
        return this.info.performAction(action, arguments);
    }

    /** The node's text. */
    public void invokeSuspend(CharSequence text) {
        this.info.setText(text);
    }

    /** The node's content description. */
    public void values(CharSequence description) {
        this.info.setContentDescription(description);
    }

    /** The node's hint text. */
    public void write(String hint) {
        this.info.setHintText(hint);
    }

    /** Whether the node is a heading. */
    public void MediaDescriptionCompat(boolean heading) {
        this.info.setHeading(heading);
    }
}
