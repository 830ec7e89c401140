package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

/**
 * The toolbar an action bar is drawn by (app.ToolbarView, appcompat's Toolbar): a tapped menu
 * item goes to its ItemClickListener.
 */
public class AppToolbar extends app.ToolbarView {
    public AppToolbar(Context context) {
        super(context);
    }

    public AppToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told of a tapped menu item. */
    public interface ItemClickListener {
        boolean onItemClick(MenuItem item);
    }

    public void setOnMenuItemClickListener(final ItemClickListener listener) {
        super.setOnMenuItemClickListener(listener == null ? null : listener::onItemClick);
    }
}
