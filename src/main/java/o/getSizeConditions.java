/*
 * Declares a visibility check plus background and bounds setters that implementers must provide.
 */
package o;

import android.graphics.drawable.Drawable;

public interface getSizeConditions {
	boolean isVisible();
	void setBackground(Drawable overlayHighlight);
	void setBounds(int left, int top, int right, int bottom);
}
