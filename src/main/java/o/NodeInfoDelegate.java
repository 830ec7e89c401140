package o;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** An accessibility delegate that lets a subclass add to a view's node info (onInitializeNodeInfo). */
public class NodeInfoDelegate extends AccessibilityDelegateCompat {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        onInitializeNodeInfo(host, new NodeInfo(info));
    }

    /** Called after the standard node info is filled in; the base adds nothing. */
    public void onInitializeNodeInfo(View host, NodeInfo info) {
    }
}
