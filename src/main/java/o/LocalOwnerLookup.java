/*
 * Resolves the current HostOwner inside a composer group, first from a provided local and
 * otherwise by searching the Android context chain for a context that is itself an owner.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;

public final class LocalOwnerLookup {
    public static final int DEFAULT_FLAGS = 0;
    public static final LocalOwnerLookup INSTANCE = new LocalOwnerLookup();
    /**
     * Its default comes from LocalOwnerLookup$DefaultValue, which yields null, and that null
     * triggers the context search in getCurrent.
     */
    private static final ProvidableLocal<HostOwner> fallbackFactory = LocalFactory.localOf(null, LocalOwnerLookup$DefaultValue.INSTANCE, 1, null);

    private LocalOwnerLookup() {
    }

    public final HostOwner getCurrent(GroupComposer composer, int changed) {
        // Must be matched by the endGroup call below, which every path through this method
        // reaches.
        composer.startGroup(1418020823);
        HostOwner owner = composer.consume(fallbackFactory);
        if (owner == null) {
            // Walk the context wrapper chain until a context that is itself an owner is found.
            Context context = composer.consume(AndroidLocals.localContext());
            while (true) {
                // A context that is not a ContextWrapper ends the search with null without being
                // checked as an owner.
                if (context instanceof ContextWrapper) {
                    if (context instanceof HostOwner) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    context = null;
                    break;
                }
            }
            owner = (HostOwner) context;
        }
        composer.endGroup();
        return owner;
    }
}
