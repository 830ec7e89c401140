/*
 * Pager adapter that keeps each page as a ScreenFragment, registered with the fragment manager
 * under a tag built from the pager's view id and the item id. Every add, reuse and removal goes
 * into one lazily opened transaction, which finishUpdate runs and then discards. With behavior 1,
 * off-screen pages are capped at STARTED and the primary page at RESUMED through the transaction.
 * Any other behavior value toggles the fragment directly through MediaBrowserCompatMediaItem. No
 * state is saved or restored.
 */
package o;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

@Deprecated
public abstract class setHandRotation extends AppPagerAdapter {
    private final FragmentManagerCompat fragmentManager;
    private final int behavior;
    private ScreenFragmentTransaction currentTransaction = null;
    private ScreenFragment currentPrimary = null;
    /**
     * Keeps finishUpdate from running the transaction again while a run is already in progress.
     */
    private boolean executingFinish = false;

    public abstract ScreenFragment create(int position);

    @Override
    public void startUpdate(ViewGroup viewGroup) {
        // The view id is part of every fragment tag, so a pager without an id is rejected.
        if (viewGroup.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.values();
        }
        // values(i) returns the position by default. Subclasses can return stable ids so fragments
        // stay matched to items when positions shift.
        long values = values(i);
        String tag = itemTag(viewGroup.getId(), values);
        ScreenFragment resource = this.fragmentManager.findFragmentByTag(tag);
        // A fragment already registered under this tag is passed back to the transaction and
        // reused instead of being created again.
        if (resource != null) {
            this.currentTransaction.invoke(resource);
        } else {
            resource = create(i);
            this.currentTransaction.values(viewGroup.getId(), resource, itemTag(viewGroup.getId(), values));
        }
        // A page that is not primary gets the false flag and is either capped at STARTED or
        // toggled off, depending on behavior.
        if (resource != this.currentPrimary) {
            resource.RemoteActionCompatParcelizer(false);
            if (this.behavior == 1) {
                this.currentTransaction.create(resource, FieldAttributes.create.STARTED);
            } else {
                resource.MediaBrowserCompatMediaItem(false);
            }
        }
        return resource;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        ScreenFragment resource = (ScreenFragment) obj;
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.values();
        }
        this.currentTransaction.valueOf(resource);
        // Clearing currentPrimary stops setPrimaryItem from later demoting a fragment that has
        // been removed.
        if (resource.equals(this.currentPrimary)) {
            this.currentPrimary = null;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup viewGroup, int i, Object obj) {
        ScreenFragment resource = (ScreenFragment) obj;
        ScreenFragment resource2 = this.currentPrimary;
        // Repeated calls with the same page do nothing. Otherwise the old primary is demoted
        // before the new one is promoted.
        if (resource != resource2) {
            if (resource2 != null) {
                resource2.RemoteActionCompatParcelizer(false);
                if (this.behavior == 1) {
                    if (this.currentTransaction == null) {
                        this.currentTransaction = this.fragmentManager.values();
                    }
                    this.currentTransaction.create(this.currentPrimary, FieldAttributes.create.STARTED);
                } else {
                    this.currentPrimary.MediaBrowserCompatMediaItem(false);
                }
            }
            resource.RemoteActionCompatParcelizer(true);
            if (this.behavior == 1) {
                if (this.currentTransaction == null) {
                    this.currentTransaction = this.fragmentManager.values();
                }
                this.currentTransaction.create(resource, FieldAttributes.create.RESUMED);
            } else {
                resource.MediaBrowserCompatMediaItem(true);
            }
            this.currentPrimary = resource;
        }
    }

    @Override
    public void finishUpdate(ViewGroup viewGroup) {
        ScreenFragmentTransaction transaction = this.currentTransaction;
        if (transaction != null) {
            // The flag is reset in finally, so a throwing run cannot leave it stuck. After a
            // successful run the transaction is dropped, and the next update opens a new one.
            if (!this.executingFinish) {
                try {
                    this.executingFinish = true;
                    transaction.valueOf();
                } finally {
                    this.executingFinish = false;
                }
            }
            this.currentTransaction = null;
        }
    }

    @Override
    public boolean create(View view, Object obj) {
        // A page view belongs to an item only if it is exactly that fragment's view.
        return ((ScreenFragment) obj).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    public long values(int i) {
        return i;
    }

    private static String itemTag(int i, long j) {
        // For example, view id 5 and item id 2 give "android:switcher:5:2".
        return "android:switcher:" + i + ":" + j;
    }

    @Deprecated
    public setHandRotation(FragmentManagerCompat fragmentManager) {
        // Sets behavior to 0, the mode that toggles fragments directly.
        this(fragmentManager, 0);
    }

    public setHandRotation(FragmentManagerCompat fragmentManager, int behavior) {
        this.fragmentManager = fragmentManager;
        this.behavior = behavior;
    }
}
