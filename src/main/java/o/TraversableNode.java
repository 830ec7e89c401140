/*
 * Answers a key lookup from the node's ancestors. create walks upward through each parent and
 * scans that parent's chain for TraversableNode entries whose bits include the flag computed from
 * 32. It returns the first value stored for the key, or the key's default if no entry holds one.
 * By default, getNodeState supplies an empty state.
 */
package o;

public interface TraversableNode extends ErrorType, NativeInterface {

    default BreadcrumbState getNodeState() {
        return (BreadcrumbState) EmptyBreadcrumbState.create;
    }

    /** Looks up the value for the key in the nearest ancestor that provides it, else returns the key's default. */
    @Override
    default <T> T create(Breadcrumb<T> key) {
        IntrinsicsCompat.values((Object) key, "");
        // The node's state flag must be set, or the method ends with IllegalArgumentException.
        if (read().MediaBrowserCompatSearchResultReceiver()) {
            NativeInterface self = (NativeInterface) this;
            int type = NodeKind.invokeSuspend(32);
            if (!self.read().MediaBrowserCompatSearchResultReceiver()) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // The first scan starts from write() on this node's own entry, so that entry itself is
            // not examined.
            getCurrentRetryCount.create child = self.read().write();
            UiTreeElement parent = NodeLayoutLookup.valueOf(self);
            while (parent != null) {
                // A parent's entries are scanned only when its chain reports the bit.
                if ((parent.getSavedStateRegistry().invoke().invokeSuspend() & type) != 0) {
                    for (; child != null; child = child.write()) {
                        if ((child.IconCompatParcelizer() & type) != 0 && (child instanceof TraversableNode)) {
                            TraversableNode stableLocal = (TraversableNode) child;
                            if (stableLocal.getNodeState().invoke(key)) {
                                return stableLocal.getNodeState().create(key);
                            }
                        }
                    }
                }
                // After each parent, child restarts at the next parent's chain head, or at null
                // when that parent has no chain.
                parent = parent.lambdanew2androidxactivityComponentActivity();
                if (parent != null) {
                    NodeChain chain = parent.getSavedStateRegistry();
                    if (chain != null) {
                        child = chain.IconCompatParcelizer();
                        continue;
                    }
                }
                child = null;
            }
            return key.valueOf().invoke();
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
}
