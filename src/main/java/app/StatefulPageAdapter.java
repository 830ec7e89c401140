/*
 * Pager adapter that creates a PageFragment for each position on demand. When a page is destroyed,
 * it keeps only that page's saved state so the page can be rebuilt later. Fragments and saved
 * states live in two position-indexed lists padded with nulls. instantiatePage, destroyPage and
 * setPrimaryPage queue their changes on one lazily opened PageTransaction, which finishUpdate
 * commits and drops, so they belong between startUpdate and finishUpdate. saveState and
 * restoreState carry both lists through a Bundle. With behavior 1, pages are capped at STARTED and
 * the primary is raised to RESUMED through setMaxState; with 0, visibility goes through
 * setUserVisible instead.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import o.FieldAttributes;

@Deprecated
public abstract class StatefulPageAdapter extends PageAdapter {
    /**
     * Guards commitNow against re-entry: a nested finishUpdate during a commit skips committing
     * but still drops the transaction.
     */
    private boolean adapterUpdating;
    private final PageFragmentManager factory;
    /**
     * The open transaction for the current update pass, null after finishUpdate until the next
     * page change.
     */
    private PageTransaction adapter = null;
    /**
     * Saved state per destroyed position; a null entry means no state, for example for a fragment
     * destroyed before it was added.
     */
    private ArrayList<PageFragment.SavedState> savedStates = new ArrayList<>();
    /**
     * The live fragment per position, null where none is currently instantiated.
     */
    private ArrayList<PageFragment> fragments = new ArrayList<>();
    private PageFragment currentPrimary = null;
    /**
     * Compared against 0 and 1 below; the one-argument constructor passes 0.
     */
    private final int behavior;

    public abstract PageFragment createPage(int position);

    @Deprecated
    public StatefulPageAdapter(PageFragmentManager fm) {
        this(fm, 0);
    }

    public StatefulPageAdapter(PageFragmentManager fm, int behavior) {
        this.factory = fm;
        this.behavior = behavior;
    }

    @Override
    public void startUpdate(ViewGroup container) {
        // View.NO_ID is -1, and pages are added to the container by its id, so a container without
        // one cannot host them.
        if (container.getId() == -1) {
            throw new IllegalStateException(new StringBuilder("ViewPager with adapter ").append(this).append(" requires a view id").toString());
        }
    }

    @Override
    public Object instantiatePage(ViewGroup container, int position) {
        // Reuses a fragment still held for this position, for example one put back by
        // restoreState, without opening a transaction.
        if (this.fragments.size() > position) {
            PageFragment f = this.fragments.get(position);
            if (f != null) {
                return f;
            }
        }
        if (this.adapter == null) {
            this.adapter = this.factory.beginTransaction();
        }
        PageFragment it = createPage(position);
        // Applies the state recorded by destroyPage, so the recreated page resumes from it.
        if (this.savedStates.size() > position) {
            PageFragment.SavedState saved = this.savedStates.get(position);
            if (saved != null) {
                it.setInitialState(saved);
            }
        }
        // Pads with nulls so the set call is valid; instantiating position 3 into an empty list
        // adds four nulls, then replaces index 3.
        while (this.fragments.size() <= position) {
            this.fragments.add(null);
        }
        // New pages start with menus hidden, and setPrimaryPage later shows one.
        it.setMenuVisible(false);
        if (this.behavior == 0) {
            it.setUserVisible(false);
        }
        this.fragments.set(position, it);
        this.adapter.add(container.getId(), it);
        if (this.behavior == 1) {
            this.adapter.setMaxState(it, FieldAttributes.State.STARTED);
        }
        return it;
    }

    @Override
    public void destroyPage(ViewGroup container, int position, Object object) {
        PageFragment f = (PageFragment) object;
        if (this.adapter == null) {
            this.adapter = this.factory.beginTransaction();
        }
        while (this.savedStates.size() <= position) {
            this.savedStates.add(null);
        }
        // Saves state only for a fragment that is added; otherwise it stores null.
        this.savedStates.set(position, f.isAdded() ? this.factory.saveFragmentState(f) : null);
        // Assumes this position was instantiated, so the fragments list already reaches this
        // index.
        this.fragments.set(position, null);
        this.adapter.remove(f);
        // Clears the primary so a later setPrimaryPage does not try to demote a removed fragment.
        if (f.equals(this.currentPrimary)) {
            this.currentPrimary = null;
        }
    }

    @Override
    public void setPrimaryPage(ViewGroup container, int position, Object object) {
        PageFragment f = (PageFragment) object;
        // Repeated calls for the same fragment do nothing.
        if (f != this.currentPrimary) {
            if (this.currentPrimary != null) {
                this.currentPrimary.setMenuVisible(false);
                // With behavior 1, the old primary drops back to STARTED instead of being marked
                // invisible.
                if (this.behavior == 1) {
                    if (this.adapter == null) {
                        this.adapter = this.factory.beginTransaction();
                    }
                    this.adapter.setMaxState(this.currentPrimary, FieldAttributes.State.STARTED);
                } else {
                    this.currentPrimary.setUserVisible(false);
                }
            }
            f.setMenuVisible(true);
            if (this.behavior == 1) {
                if (this.adapter == null) {
                    this.adapter = this.factory.beginTransaction();
                }
                this.adapter.setMaxState(f, FieldAttributes.State.RESUMED);
            } else {
                f.setUserVisible(true);
            }
            this.currentPrimary = f;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (this.adapter != null) {
            if (!this.adapterUpdating) {
                try {
                    this.adapterUpdating = true;
                    this.adapter.commitNow();
                } finally {
                    this.adapterUpdating = false;
                }
            }
            // Cleared even when the commit was skipped, so the next pass opens a fresh
            // transaction.
            this.adapter = null;
        }
    }

    @Override
    public boolean isPageView(View view, Object object) {
        return ((PageFragment) object).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        Bundle state = null;
        // Stored under "states" only when a page has been destroyed; the array keeps its null
        // holes so indices still match positions.
        if (this.savedStates.size() > 0) {
            state = new Bundle();
            PageFragment.SavedState[] fss = new PageFragment.SavedState[this.savedStates.size()];
            this.savedStates.toArray(fss);
            state.putParcelableArray("states", fss);
        }
        for (int i = 0; i < this.fragments.size(); i++) {
            PageFragment h = this.fragments.get(i);
            if (h != null && h.isAdded()) {
                if (state == null) {
                    state = new Bundle();
                }
                // Each added fragment is stored under "f" plus its position, for example "f2" for
                // position 2.
                String key = "f" + i;
                this.factory.putFragment(state, key, h);
            }
        }
        return state;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        if (state != null) {
            Bundle bundle = (Bundle) state;
            bundle.setClassLoader(loader);
            Parcelable[] fss = bundle.getParcelableArray("states");
            // Both lists are rebuilt from the bundle, discarding what they held before.
            this.savedStates.clear();
            this.fragments.clear();
            if (fss != null) {
                for (int i = 0; i < fss.length; i++) {
                    this.savedStates.add((PageFragment.SavedState) fss[i]);
                }
            }
            for (String key : bundle.keySet()) {
                // Any key starting with "f" needs a numeric suffix, or parseInt throws
                // NumberFormatException.
                if (key.startsWith("f")) {
                    int index = Integer.parseInt(key.substring(1));
                    PageFragment f = this.factory.getFragment(bundle, key);
                    if (f != null) {
                        while (this.fragments.size() <= index) {
                            this.fragments.add(null);
                        }
                        // Restored fragments start with menus hidden until setPrimaryPage picks
                        // one.
                        f.setMenuVisible(false);
                        this.fragments.set(index, f);
                    }
                }
            }
        }
    }
}
