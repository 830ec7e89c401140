package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A pull-to-refresh container: it holds whether it is refreshing and tells its listener
 * (invoke.invoke()) when a refresh is asked for. A plain container here: the pull gesture and
 * spinner of a swipe-refresh layout are not drawn.
 */
public class PullToRefreshLayout extends FrameLayout {
    /** Told when the user asks for a refresh. */
    public interface invoke {
        void invoke();
    }

    private invoke listener;
    private boolean refreshing;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(invoke listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    /** Whether a refresh is running (isRefreshing). */
    public boolean create() {
        return refreshing;
    }
}
