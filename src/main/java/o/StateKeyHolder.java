/*
 * Keeps a UUID per saved-state handle under a fixed key, so a holder rebuilt from the same handle
 * gets the same id. values() passes that id to the owning SaveableStateHolder and then clears the
 * weak reference.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class StateKeyHolder extends toJson {
    private final String key = "SaveableStateHolder_BackStackEntryKey";
    private final UUID uuid;

    /**
     * setOwner must run before values(), since values dereferences getOwner() without a null
     * check.
     */
    public WeakReference<SaveableStateHolder> owner;

    public StateKeyHolder(ViewModelSavedState handle) {
        IntrinsicsCompat.values(handle, "");
        UUID uuid = (UUID) handle.invokeSuspend("SaveableStateHolder_BackStackEntryKey");
        // A random UUID is generated and written back only on first creation, so later reads of
        // the handle find it.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.create("SaveableStateHolder_BackStackEntryKey", uuid);
            IntrinsicsCompat.invoke(uuid, "");
        }
        this.uuid = uuid;
    }

    public final UUID getUuid() {
        return this.uuid;
    }

    public final WeakReference<SaveableStateHolder> getOwner() {
        WeakReference<SaveableStateHolder> weakReference = this.owner;
        if (weakReference != null) {
            return weakReference;
        }
        IntrinsicsCompat.values("");
        return null;
    }

    public final void setOwner(WeakReference<SaveableStateHolder> weakReference) {
        IntrinsicsCompat.values(weakReference, "");
        this.owner = weakReference;
    }

    @Override
    public void values() {
        super.values();
        SaveableStateHolder holder = getOwner().get();
        if (holder != null) {
            holder.invokeSuspend(this.uuid);
        }
        getOwner().clear();
    }
}
