/*
 * Holds the current Context and a set of OnContextAvailableListener callbacks. valueOf stores a
 * context and calls each registered listener with it. values calls a new listener at once if a
 * context is already held, then registers it. create clears the context but keeps every listener.
 */
package o;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class onRequestPermissionsResult {
    private volatile Context invoke;
    /**
     * CopyOnWriteArraySet lets valueOf iterate while listeners are added or removed, and it
     * ignores a duplicate add.
     */
    private final Set<OnContextAvailableListener> create = (Set) new CopyOnWriteArraySet();

    public final Context invoke() {
        return this.invoke;
    }

    public final void values(OnContextAvailableListener onpreparepanel) {
        IntrinsicsCompat.values(onpreparepanel, "");
        // The volatile field is read once into a local, so the null check and the callback use the
        // same Context.
        Context context = this.invoke;
        if (context != null) {
            onpreparepanel.values(context);
        }
        // A listener that is already registered is still called again above, although the set
        // keeps only one entry for it.
        this.create.add(onpreparepanel);
    }

    public final void invoke(OnContextAvailableListener onpreparepanel) {
        IntrinsicsCompat.values(onpreparepanel, "");
        this.create.remove(onpreparepanel);
    }

    public final void valueOf(Context context) {
        IntrinsicsCompat.values(context, "");
        this.invoke = context;
        for (OnContextAvailableListener onpreparepanel : this.create) {
            onpreparepanel.values(context);
        }
    }

    public final void create() {
        this.invoke = null;
    }
}
