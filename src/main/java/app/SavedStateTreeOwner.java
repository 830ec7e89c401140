package app;

import android.view.View;

/** The saved-state owner of a view tree: set on its root view, found from any view in it. */
public final class SavedStateTreeOwner {
    private static final ViewTreeOwners<SavedStateOwner> OWNERS = new ViewTreeOwners<>();

    private SavedStateTreeOwner() {
    }

    public static void set(View view, SavedStateOwner owner) {
        OWNERS.set(view, owner);
    }

    public static SavedStateOwner get(View view) {
        return OWNERS.get(view);
    }
}
