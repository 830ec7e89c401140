package o;

import android.view.View;

/**
 * A factory of platform magnifiers (Compose foundation's PlatformMagnifierFactory): values makes a
 * magnifier of the style for the view, valueOf says whether it can zoom.
 */
public interface PlatformMagnifierFactory {
    SmartCapture values(LayoutModifierElement style, View view, SizeConverter density, float initialZoom);

    boolean valueOf();
}
