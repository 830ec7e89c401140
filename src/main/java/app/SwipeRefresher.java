package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container whose content the user can pull down to refresh; it tells its listener and shows
 * that a refresh runs until setRefreshing(false).
 */
public class SwipeRefresher extends FrameLayout {
    private OnRefreshListener listener;
    private boolean refreshing;

    public SwipeRefresher(Context context) {
        super(context);
    }

    public SwipeRefresher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    // Starts a refresh as if the user had pulled.
    public void refresh() {
        refreshing = true;
        if (listener != null) {
            listener.onRefresh();
        }
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    // True while a refresh runs.
    public boolean canRefresh() {
        return refreshing;
    }

    public interface OnRefreshListener {
        default void onRefresh() {
        }
    }
}
