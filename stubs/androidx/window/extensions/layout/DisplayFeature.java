/*
 * Stand-in for the device's window-extensions library (not served): a physical feature of the
 * display, such as a fold or a hinge, and the area it covers in window coordinates.
 */
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
