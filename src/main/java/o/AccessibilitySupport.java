package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Accessibility helpers for views. */
public class AccessibilitySupport {
    /** Gives the view the delegate that fills in its accessibility node info. */
    public static void setDelegate(View view, NodeInfoDelegate delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
