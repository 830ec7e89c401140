/*
 * Snaps a RecyclerView to an item after scrolling or flinging. valueOf(recyclerView) attaches the
 * helper, registering a scroll listener and installing itself as the fling listener. Subclasses
 * pick the view to snap to, the remaining distance to it, and the target position for a fling. A
 * fling faster than the minimum velocity starts a smooth scroller toward that position. When
 * scrolling goes idle after real movement, invoke() scrolls the rest of the way so the chosen view
 * is aligned.
 */
package o;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

public abstract class checkArgument extends androidx.recyclerview.widget.RecyclerView.OnFlingListener {
    /**
     * Scroller used by create(int, int) to predict where a fling ends; a new one is made on each
     * attach.
     */
    private Scroller create;
    /**
     * The attached RecyclerView, or null while detached; the inner listener and smooth scroller
     * read it directly.
     */
    androidx.recyclerview.widget.RecyclerView values;
    private final androidx.recyclerview.widget.RecyclerView.OnScrollListener invokeSuspend = new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
        // Set once a scroll actually moves the content, so the idle transition snaps only after
        // real movement. The snap's own smoothScrollBy sets it again, and the next idle call to
        // invoke() finds zero distance and stops.
        boolean valueOf = false;

        @Override
        public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int i) {
            super.onScrollStateChanged(recyclerView, i);
            // State 0 is idle; the flag is cleared before snapping so the snap starts from a clean
            // state.
            if (i == 0 && this.valueOf) {
                this.valueOf = false;
                checkArgument.this.invoke();
            }
        }

        @Override
        public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
            if (dx == 0 && dy == 0) {
                return;
            }
            this.valueOf = true;
        }
    };

    /**
     * Returns the {dx, dy} from the view to its snapped position; callers read indices 0 and 1, so
     * the array needs at least two entries.
     */
    public abstract int[] create(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, View view);

    /**
     * Returns the adapter position to fling to, or -1 to decline, which makes onFling return false
     * and leaves the normal fling to RecyclerView.
     */
    public abstract int values(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = this.values.getLayoutManager();
        if (layoutManager == null || this.values.getAdapter() == null) {
            return false;
        }
        int minVelocity = this.values.getMinFlingVelocity();
        // Either axis may exceed the minimum: with a minimum of 50, velocityX 0 and velocityY -80,
        // abs(-80) is 80 > 50, so snapping is tried.
        return (Math.abs(velocityY) > minVelocity || Math.abs(velocityX) > minVelocity) && create(layoutManager, velocityX, velocityY);
    }

    /**
     * Attaching the same view again is a no-op. A previous view is detached first, and passing
     * null only detaches. The field is set before create() because create() reads it, and invoke()
     * snaps the current layout straight away.
     */
    public void valueOf(androidx.recyclerview.widget.RecyclerView recyclerView) throws IllegalStateException {
        androidx.recyclerview.widget.RecyclerView previous = this.values;
        if (previous == recyclerView) {
            return;
        }
        if (previous != null) {
            values();
        }
        this.values = recyclerView;
        if (recyclerView != null) {
            create();
            this.create = new Scroller(this.values.getContext(), new DecelerateInterpolator());
            invoke();
        }
    }

    private void create() throws IllegalStateException {
        // Refuses to replace an existing fling listener rather than silently overriding it.
        if (this.values.getOnFlingListener() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }
        this.values.addOnScrollListener(this.invokeSuspend);
        this.values.setOnFlingListener(this);
    }

    private void values() {
        this.values.removeOnScrollListener(this.invokeSuspend);
        this.values.setOnFlingListener(null);
    }

    /**
     * Flings the scroller from the origin with unbounded limits and returns its final offsets,
     * i.e. the distance a free fling at these velocities would travel.
     */
    public int[] create(int velocityX, int velocityY) {
        this.create.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        return new int[]{this.create.getFinalX(), this.create.getFinalY()};
    }

    private boolean create(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // Smooth scrolling to a position needs a layout manager that can report scroll direction;
        // other managers fall back to a plain fling.
        if (!(layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return false;
        }
        androidx.recyclerview.widget.RecyclerView.SmoothScroller scroller = valueOf(layoutManager);
        if (scroller == null) {
            return false;
        }
        int targetPosition = values(layoutManager, velocityX, velocityY);
        if (targetPosition == -1) {
            return false;
        }
        scroller.setTargetPosition(targetPosition);
        layoutManager.startSmoothScroll(scroller);
        return true;
    }

    /**
     * Scrolls by the distance subclasses report for the current snap view; it returns early when
     * detached, when there is no layout manager or snap view, or when already aligned.
     */
    void invoke() {
        androidx.recyclerview.widget.RecyclerView recyclerView = this.values;
        if (recyclerView == null) {
            return;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = create(layoutManager);
        if (snapView == null) {
            return;
        }
        int[] distances = create(layoutManager, snapView);
        int dx = distances[0];
        if (dx == 0 && distances[1] == 0) {
            return;
        }
        this.values.smoothScrollBy(dx, distances[1]);
    }

    /**
     * Override point for the scroller used on fling; by default it delegates to the deprecated
     * values().
     */
    protected androidx.recyclerview.widget.RecyclerView.SmoothScroller valueOf(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        return values(layoutManager);
    }

    @Deprecated
    protected androidx.recyclerview.widget.LinearSmoothScroller values(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new androidx.recyclerview.widget.LinearSmoothScroller(this.values.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Gives milliseconds per pixel as 100 divided by screen density: at densityDpi
                // 400, each pixel takes 0.25 ms.
                return 100.0f / displayMetrics.densityDpi;
            }

            @Override
            public void onTargetFound(View view, androidx.recyclerview.widget.RecyclerView.State state, androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action action) {
                // If the helper was detached mid-scroll, the action is left unchanged.
                if (checkArgument.this.values == null) {
                    return;
                }
                checkArgument outer = checkArgument.this;
                int[] distances = outer.create(outer.values.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Timing uses the longer axis: dx 120 and dy -300 give 300 pixels. A zero time
                // means no distance, so no update is made.
                int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    action.update(dx, dy, time, this.mDecelerateInterpolator);
                }
            }
        };
    }

    /**
     * Returns the view to align, or null, which makes invoke() do nothing.
     */
    public abstract View create(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager);
}
