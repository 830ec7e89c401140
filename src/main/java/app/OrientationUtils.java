/*
 * Derives portrait or landscape from the size of the activity window's default display. A width
 * smaller than the height counts as portrait, and anything else, including a square display,
 * counts as landscape.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Display;
import android.view.Surface;

public class OrientationUtils {
	
	/**
	 * Returns device orientation
	 * 
	 * @param context
	 *            activity context
	 */
	@SuppressWarnings("deprecation")
	public static int getOrientation(Context context) {
		// The context must be an Activity; any other Context makes this cast throw
		// ClassCastException.
		Display display = ((Activity) context).getWindowManager()
				.getDefaultDisplay();
		int rotation = display.getRotation();
		Point size = new Point();
		// getSize fills the point with the display's width and height in pixels.
		display.getSize(size);
		int width = size.x;
		int height = size.y;
		int orientation;
		if (width < height) {
			orientation = Configuration.ORIENTATION_PORTRAIT;
		} else {
			orientation = Configuration.ORIENTATION_LANDSCAPE;
		}
		// fall back to the rotation when the size gives no orientation
		if (orientation == Configuration.ORIENTATION_UNDEFINED) {
			switch (rotation) {
			case Surface.ROTATION_0:
				orientation = Configuration.ORIENTATION_PORTRAIT;
				break;
			case Surface.ROTATION_90:
				orientation = Configuration.ORIENTATION_LANDSCAPE;
				break;
			case Surface.ROTATION_180:
				orientation = Configuration.ORIENTATION_PORTRAIT;
				break;
			case Surface.ROTATION_270:
				orientation = Configuration.ORIENTATION_LANDSCAPE;
				break;
			}
		}
		return orientation;
	}
}
