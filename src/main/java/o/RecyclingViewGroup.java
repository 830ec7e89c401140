/*
 * Lends child views to owners from a pool of at most five views and maps each owner to its view.
 * Acquire returns the owner's current view if it has one. Otherwise it reuses a released view, or
 * creates a new one while fewer than five exist. Failing those, it takes the next view in
 * round-robin order from its current owner. The group measures itself to zero size and lays
 * nothing out.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class RecyclingViewGroup extends ViewGroup {
    /**
     * Bound at which nextIndex wraps to zero, which also caps how many views are ever created.
     */
    private final int poolSize;
    private final List<PooledView> views;
    /**
     * Views released by their owners, taken from the front before any view is created or taken.
     */
    private final List<PooledView> recycled;
    private final OwnerViewMap recycler;
    /**
     * Position in views of the next view to create or take; it advances only when neither the
     * owner's own view nor a released view is available.
     */
    private int nextIndex;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public RecyclingViewGroup(Context context) {
        super(context);
        this.poolSize = 5;
        List<PooledView> list = new ArrayList<>();
        this.views = list;
        list = new ArrayList<>();
        this.recycled = list;
        this.recycler = new OwnerViewMap();
        // Children may draw outside this group, which measures itself to zero size.
        this.setClipChildren(false);
        PooledView firstView = new PooledView(context);
        this.addView(firstView);
        this.views.add(firstView);
        // The first view starts out released, so the first acquire reuses it while nextIndex is
        // already one.
        this.recycled.add(firstView);
        this.nextIndex = 1;
        int tagKey = R.id.pool_container_tag;
        Object tagValue = Boolean.TRUE;
        this.setTag(tagKey, tagValue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    public final PooledView acquire(ViewOwner source) {
        PooledView view;
        view = this.recycler.viewFor(source);
        if (view != null) {
            return view;
        }
        view = ListUtils.removeFirstOrNull(this.recycled);
        if (view == null) {
            // An index past the end means the pool is still below poolSize; for example, with two
            // views and nextIndex 2, a third view is created and nextIndex becomes 3.
            if (this.nextIndex > ListUtils.lastIndex(this.views)) {
                Context context = this.getContext();
                view = new PooledView(context);
                this.addView(view);
                this.views.add(view);
            } else {
                // Take the next pooled view in turn away from its current owner
                view = this.views.get(this.nextIndex);
                // The old owner is detached and unmapped before the view is reset, so it no longer
                // holds a view now given to source.
                ViewOwner previousOwner = this.recycler.ownerOf(view);
                if (previousOwner != null) {
                    previousOwner.detach();
                    this.recycler.remove(previousOwner);
                    view.reset();
                }
            }
            // With poolSize 5, nextIndex cycles through 1, 2, 3, 4 and then 0.
            int index = this.nextIndex;
            int limit = this.poolSize;
            if (index < limit - 1) {
                this.nextIndex = index + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        this.recycler.put(source, view);
        return view;
    }

    public final void release(ViewOwner owner) {
        // The owner is detached even if it holds no pooled view; a held view is reset and queued
        // for reuse.
        owner.detach();
        PooledView view = this.recycler.viewFor(owner);
        if (view != null) {
            view.reset();
            this.recycler.remove(owner);
            this.recycled.add(view);
        }
    }
}
