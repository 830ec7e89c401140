package app;

import android.os.Bundle;
import o.Excluder;

/** The saved-state registry of one owner, with the owner's save and restore steps. */
public final class SavedStateController {
    public static final Companion Companion = new Companion();

    private final SavedStateOwner owner;
    private final Excluder registry = new Excluder();

    private SavedStateController(SavedStateOwner owner) {
        this.owner = owner;
    }

    public SavedStateOwner getOwner() {
        return owner;
    }

    public Excluder registry() {
        return registry;
    }

    /** Called from the owner's onSaveInstanceState. */
    public void saveState(Bundle outState) {
        registry.performSave(outState);
    }

    /** Called from the owner's onCreate with its saved state (null on a first start). */
    public void restoreState(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public static final class Companion {
        private Companion() {
        }

        public SavedStateController create(SavedStateOwner owner) {
            NullChecks.checkParameter(owner, "");
            return new SavedStateController(owner);
        }
    }
}
