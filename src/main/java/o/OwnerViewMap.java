package o;

import java.util.HashMap;
import java.util.Map;

/** Which owner holds which pooled view, looked up either way. */
public final class OwnerViewMap {
    private final Map<ViewOwner, PooledView> viewsByOwner = new HashMap<>();
    private final Map<PooledView, ViewOwner> ownersByView = new HashMap<>();

    public PooledView viewFor(ViewOwner owner) {
        return this.viewsByOwner.get(owner);
    }

    public ViewOwner ownerOf(PooledView view) {
        return this.ownersByView.get(view);
    }

    /** Lends view to owner; whatever either held before is forgotten. */
    public void put(ViewOwner owner, PooledView view) {
        PooledView previousView = this.viewsByOwner.put(owner, view);
        if (previousView != null) {
            this.ownersByView.remove(previousView);
        }
        ViewOwner previousOwner = this.ownersByView.put(view, owner);
        if (previousOwner != null && previousOwner != owner) {
            this.viewsByOwner.remove(previousOwner);
        }
    }

    /** Forgets the owner and the view it held. */
    public void remove(ViewOwner owner) {
        PooledView view = this.viewsByOwner.remove(owner);
        if (view != null) {
            this.ownersByView.remove(view);
        }
    }
}
