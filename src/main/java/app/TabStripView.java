package app;

import android.content.Context;
import androidx.appcompat.widget.ScrollingTabContainerView;

/** The action bar's tab strip; hands on to appcompat's ScrollingTabContainerView. */
public class TabStripView extends ScrollingTabContainerView {
    public TabStripView(Context context) {
        super(context);
    }
}
