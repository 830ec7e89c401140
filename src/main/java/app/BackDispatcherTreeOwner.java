package app;

import android.view.View;

/** The back-dispatcher owner of a view tree: set on its root view, found from any view in it. */
public final class BackDispatcherTreeOwner {
    private static final ViewTreeOwners<BackDispatcherOwner> OWNERS = new ViewTreeOwners<>();

    private BackDispatcherTreeOwner() {
    }

    public static void set(View view, BackDispatcherOwner owner) {
        OWNERS.set(view, owner);
    }

    public static BackDispatcherOwner get(View view) {
        return OWNERS.get(view);
    }
}
