/*
 * Strips children a filter rejects from a LinearLayout and pools each into one of two FIFO lists,
 * chosen by its logical index and the worker.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

/**
 * Keeps views removed from a layout in two pools, chosen by the index each view had.
 */
public class Averager {
    private SyncWorker worker;
    private List<View> primaryViews;
    private List<View> secondaryViews;

    public Averager(SyncWorker worker) {
        this.worker = worker;
    }

    /**
     * Indexes start at position. After a removal, i stays put because the next child shifts into
     * slot i. Only removals at slot 0 advance the returned start: for position 5 with children A,
     * B, C and indexes 5 and 7 rejected, A goes (start 6), B stays, C goes from slot 1, and the
     * method returns 6.
     */
    public int filterChildren(LinearLayout rootLinearLayout, int position, PickupManagerCompanion filter) {
        int newHeaderFooterIndex = position;
        for (int i = 0; i < rootLinearLayout.getChildCount(); ) {
            boolean keep = filter.valueOf(newHeaderFooterIndex);
            if (!keep) {
                distribute(rootLinearLayout.getChildAt(i), newHeaderFooterIndex);
                rootLinearLayout.removeViewAt(i);
                if (i == 0) {
                    position++;
                }
            } else {
                i++;
            }
            newHeaderFooterIndex++;
        }
        return position;
    }

    public View takePrimary() {
        return poll(primaryViews);
    }

    public View takeSecondary() {
        return poll(secondaryViews);
    }

    public void clear() {
        if (primaryViews != null) {
            primaryViews.clear();
        }
        if (secondaryViews != null) {
            secondaryViews.clear();
        }
    }

    /**
     * Creates the list lazily on first use and returns it so the caller can store it.
     */
    private List<View> addTo(View view, List<View> list) {
        List<View> r = list != null ? list : new LinkedList<View>();
        r.add(view);
        return r;
    }

    private void distribute(View view, int itemMetaViewIndex) {
        // The primary pool gets views whose index is in [0, count) or any view once
        // worker.create() is true.
        int numberOfStationaryItems = worker.valueOf().invoke();
        if ((itemMetaViewIndex >= 0 && itemMetaViewIndex < numberOfStationaryItems)
                || (worker.create())) {
            primaryViews = addTo(view, primaryViews);
        } else {
            secondaryViews = addTo(view, secondaryViews);
        }
    }

    /**
     * Takes from the front, so views come back in removal order; returns null for a missing or
     * empty pool.
     */
    private View poll(List<View> views) {
        if (views != null && views.size() > 0) {
            View v = views.get(0);
            views.remove(0);
            return v;
        }
        return null;
    }
}
