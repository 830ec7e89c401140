package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * androidx's LinearLayoutManager with the member names the app's layout managers use: each hook
 * (create for laying out and for a horizontal scroll, MediaBrowserCompatMediaItem for a scroll
 * state change) is called from the library's step and, unless overridden, runs that step; the
 * other names read the manager's children and size.
 */
public class NamedLinearLayoutManager extends LinearLayoutManager {
    public NamedLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        create(recycler, state);
    }

    /** Lays out the children (onLayoutChildren). */
    public void create(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
    }

    @Override
    public final int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return create(dx, recycler, state);
    }

    /** Scrolls horizontally by dx and answers the distance scrolled (scrollHorizontallyBy). */
    public int create(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public final void onScrollStateChanged(int state) {
        MediaBrowserCompatMediaItem(state);
    }

    /** The scroll state changed: 0 idle, 1 dragging, 2 settling (onScrollStateChanged). */
    public void MediaBrowserCompatMediaItem(int state) {
        super.onScrollStateChanged(state);
    }

    /** getOrientation(): 0 horizontal, 1 vertical. */
    public int read() {
        return getOrientation();
    }

    /** getWidth() */
    public int addOnNewIntentListener() {
        return getWidth();
    }

    /** getChildCount() */
    public int RatingCompat() {
        return getChildCount();
    }

    /** getChildAt(index) */
    public View RemoteActionCompatParcelizer(int index) {
        return getChildAt(index);
    }

    /** getDecoratedLeft(child) */
    public int write(View child) {
        return getDecoratedLeft(child);
    }

    /** getDecoratedRight(child) */
    public int RemoteActionCompatParcelizer(View child) {
        return getDecoratedRight(child);
    }
}
