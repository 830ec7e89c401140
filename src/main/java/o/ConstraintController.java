/*
 * Keeps the work specs that carry one constraint and tells a Callback whether that constraint is
 * met whenever the tracked value, the set of specs or the callback changes. replace filters the
 * given specs through hasConstraint, rebuilds the id list, and attaches or detaches this object as
 * a tracker listener. The tracker then pushes new values through onConstraintChanged. Subclasses
 * supply hasConstraint and isConstrained, where true means the constraint currently blocks the
 * work.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ConstraintController<T> implements ConstraintChangeListener<T> {
    private Callback callback;
    /**
     * Stays null until the tracker first calls onConstraintChanged.
     */
    private T currentValue;
    private final ConstraintStateTracker<T> tracker;
    /**
     * This list is passed directly to the callback, not as a copy.
     */
    private final List<androidx.work.impl.model.WorkSpec> matchingWorkSpecs;
    /**
     * Filled from matchingWorkSpecs in replace and read by isWorkSpecConstrained.
     */
    private final List<String> matchingWorkSpecIds;

    public interface Callback {
        void onConstraintNotMet(List<androidx.work.impl.model.WorkSpec> workSpecs);

        void onConstraintMet(List<androidx.work.impl.model.WorkSpec> workSpecs);
    }

    public abstract boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec);

    public abstract boolean isConstrained(T t);

    public ConstraintController(ConstraintStateTracker<T> tracker) {
        NullChecks.checkNotNullParameter(tracker, "");
        this.tracker = tracker;
        this.matchingWorkSpecs = new ArrayList();
        this.matchingWorkSpecIds = new ArrayList();
    }

    /**
     * Compares by reference, so setting the same callback again sends nothing; setting null sends
     * nothing either.
     */
    public final void setCallback(Callback callback) {
        if (this.callback != callback) {
            this.callback = callback;
            notifyCallback(callback, this.currentValue);
        }
    }

    /**
     * Each call discards the previous specs and ids rather than merging with them.
     */
    public final void replace(Iterable<androidx.work.impl.model.WorkSpec> iterable) {
        NullChecks.checkNotNullParameter(iterable, "");
        this.matchingWorkSpecs.clear();
        this.matchingWorkSpecIds.clear();
        Collection matching = this.matchingWorkSpecs;
        for (Object obj : iterable) {
            if (hasConstraint((androidx.work.impl.model.WorkSpec) obj)) {
                matching.add(obj);
            }
        }
        // The ids are built after filtering, so they match the filtered specs one for one and in
        // the same order.
        Iterable workSpecs = (Iterable) this.matchingWorkSpecs;
        Collection ids = this.matchingWorkSpecIds;
        Iterator it = workSpecs.iterator();
        while (it.hasNext()) {
            ids.add(((androidx.work.impl.model.WorkSpec) it.next()).id);
        }
        // Only listen to the tracker while there are work specs to watch.
        if (this.matchingWorkSpecs.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
        // Reports the new set at once with the last known value, without waiting for the tracker.
        notifyCallback(this.callback, this.currentValue);
    }

    /**
     * Detaches only when specs were held; matchingWorkSpecIds is left as it is, so
     * isWorkSpecConstrained still answers from the ids of the last replace.
     */
    public final void reset() {
        if (!((Collection) this.matchingWorkSpecs).isEmpty()) {
            this.matchingWorkSpecs.clear();
            this.tracker.removeListener(this);
        }
    }

    /**
     * Example: with no value reported yet this gives false; with a blocking value it gives true
     * only for an id kept by the last replace.
     */
    public final boolean isWorkSpecConstrained(String str) {
        NullChecks.checkNotNullParameter(str, "");
        T t = this.currentValue;
        return t != null && isConstrained(t) && this.matchingWorkSpecIds.contains(str);
    }

    private final void notifyCallback(Callback callback, T value) {
        // Nothing is reported when there are no matching specs or no callback. A null value is
        // reported as not met.
        if (!((Collection) this.matchingWorkSpecs).isEmpty() && callback != null) {
            if (value == null || isConstrained(value)) {
                callback.onConstraintNotMet(this.matchingWorkSpecs);
            } else {
                callback.onConstraintMet(this.matchingWorkSpecs);
            }
        }
    }

    @Override // o.ConstraintChangeListener
    public void onConstraintChanged(T t) {
        // The value is stored before notifying, so isWorkSpecConstrained sees it during the
        // callback.
        this.currentValue = t;
        notifyCallback(this.callback, t);
    }
}
