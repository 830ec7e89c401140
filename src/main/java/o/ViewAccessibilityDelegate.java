package o;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * A view's accessibility delegate (androidx's AccessibilityDelegateCompat): values(view, info) fills
 * in the view's node; the base fills in what the view itself says.
 */
public class ViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        values(host, new AccessibilityNodeInfoWrapper(info.unwrap()));
    }

    public void values(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(info.unwrap()));
    }
}
