package app;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Owners set on the views of a view tree (a dialog or screen sets itself on its decor view): get
 * finds the one set on the view or the nearest parent that has one.
 */
public final class ViewTreeOwners<T> {
    private final Map<View, T> owners = new WeakHashMap<>();

    public synchronized void set(View view, T owner) {
        NullChecks.checkParameter(view, "");
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }

    public synchronized T get(View view) {
        NullChecks.checkParameter(view, "");
        View current = view;
        while (current != null) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
