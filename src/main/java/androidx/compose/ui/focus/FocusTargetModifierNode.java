/*
 * Holds a node's focus state and keeps it consistent with the focus properties and focus event
 * nodes found among its ancestors. access001 re-checks the state through validateFocus and calls
 * FocusEventNotifier when the state changed. MediaBrowserCompatMediaItem acts on the current
 * state, either notifying event nodes or making an owner call with true. Both ancestor walks
 * follow one pattern: start just above this node in its own chain, then climb parent layout nodes,
 * skipping any whose aggregated kind bits miss the mask. The nested element is a singleton that
 * creates fresh nodes and leaves existing ones untouched on update.
 */
package androidx.compose.ui.focus;

import o.Breadcrumb;
import o.JsonRequest;
import o.NativeInterface;
import o.NodeLayoutLookup;
import o.FocusEventNotifier;
import o.FocusEventModifierNode;
import o.getCurrentRetryCount;
import o.NodeChain;
import o.FocusProperties;
import o.FocusPropertiesImpl;
import o.getResizedDimension;
import o.FocusPropertiesModifierNode;
import o.FocusState;
import o.UiTreeElement;
import o.FocusStateImpl;
import o.setColumnCollapsed;
import o.ModifierNodeElement;
import o.NodeKind;
import o.setLoadAddress;
import o.DelegatingModifierNode;
import o.IntrinsicsCompat;
import o.toStream;

public final class FocusTargetModifierNode extends getCurrentRetryCount.create implements DelegatingModifierNode, toStream {
    /**
     * Every new node starts Inactive, and only setFocusState and MediaBrowserCompatMediaItem write
     * this field.
     */
    private FocusStateImpl focusState = FocusStateImpl.Inactive;

    public final FocusState getFocusStateAsNode() {
        return this.focusState;
    }

    public final FocusStateImpl getFocusState() {
        return this.focusState;
    }

    public final void setFocusState(FocusStateImpl value) {
        // The value passes through IntrinsicsCompat.values before it is stored, while
        // MediaBrowserCompatMediaItem writes the field directly and skips this step.
        IntrinsicsCompat.values(value, "");
        this.focusState = value;
    }

    public final getResizedDimension getFocusedChildOrNull() {
        // Reads through the inherited create with the key that JsonRequest.invoke() returns and
        // casts the result, and RatingCompat returns this same value.
        return (getResizedDimension) create((Breadcrumb) JsonRequest.invoke());
    }

    /** The beyond-bounds layout the node's modifier locals provide, or null. */
    public final getResizedDimension RatingCompat() {
        return getFocusedChildOrNull();
    }

    @Override
    public void access001() {
        // The state is captured before validation so that a change made by validateFocus can be
        // detected.
        FocusState last = getFocusStateAsNode();
        validateFocus();
        if (!IntrinsicsCompat.invoke(last, getFocusStateAsNode())) {
            // This runs only when IntrinsicsCompat.invoke reports the old and new states as
            // unequal, so an unchanged state sends no event.
            FocusEventNotifier.create(this);
        }
    }

    @Override
    public void MediaBrowserCompatMediaItem() {
        FocusState focusState = getFocusStateAsNode();
        if (focusState == FocusStateImpl.Active || focusState == FocusStateImpl.Captured) {
            NodeLayoutLookup.create((NativeInterface) this).write().invoke(true);
        } else if (focusState == FocusStateImpl.ActiveParent) {
            notifyFocusEventNodes();
            // After notifying, an ActiveParent node is reset by a direct field write, while
            // Inactive nodes only notify and other states do nothing.
            this.focusState = FocusStateImpl.Inactive;
        } else if (focusState == FocusStateImpl.Inactive) {
            notifyFocusEventNodes();
        }
    }

    // Walks the ancestor chain and applies every matching properties node, stopping at the first node of kind 1024.
    public final FocusProperties collectFocusProperties() {
        FocusPropertiesImpl focusProperties = new FocusPropertiesImpl();
        NativeInterface it = (NativeInterface) this;
        int mask = NodeKind.invokeSuspend(2048) | NodeKind.invokeSuspend(1024);
        // The node must pass this attached check before its chain can be walked, or the walk fails
        // with IllegalStateException.
        if (!it.read().MediaBrowserCompatSearchResultReceiver()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The walk starts at write() of this node, so this node's own bits are never tested.
        getCurrentRetryCount.create node = it.read().write();
        UiTreeElement checkingParent = NodeLayoutLookup.valueOf(it);
        while (checkingParent != null) {
            // A whole layout node is skipped when its chain's aggregated bits share nothing with
            // the mask.
            if ((checkingParent.getSavedStateRegistry().invoke().invokeSuspend() & mask) != 0) {
                while (node != null) {
                    if ((node.IconCompatParcelizer() & mask) != 0) {
                        // A node carrying the 1024 bit ends the walk even if it also has 2048, so
                        // properties beyond it are never applied, and nearer properties nodes are
                        // applied first.
                        if ((NodeKind.invokeSuspend(1024) & node.IconCompatParcelizer()) != 0) {
                            return (FocusProperties) focusProperties;
                        }
                        if (!(node instanceof FocusPropertiesModifierNode)) {
                            // Any node whose bits hit the mask but lack 1024 must be a
                            // FocusPropertiesModifierNode.
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((FocusPropertiesModifierNode) node).create((FocusProperties) focusProperties);
                    }
                    node = node.write();
                }
            }
            // Moves to the parent layout node and restarts from its chain's
            // IconCompatParcelizer(), and a missing parent or chain leaves node null so the loop
            // ends.
            checkingParent = checkingParent.lambdanew2androidxactivityComponentActivity();
            getCurrentRetryCount.create create = null;
            if (checkingParent != null) {
                NodeChain savedStateRegistry = checkingParent.getSavedStateRegistry();
                if (savedStateRegistry != null) {
                    create = savedStateRegistry.IconCompatParcelizer();
                }
            }
            node = create;
        }
        return (FocusProperties) focusProperties;
    }

    // Re-reads the focus properties of a focused node and clears focus when they no longer allow it.
    public final void validateFocus() {
        FocusProperties postParams;
        FocusStateImpl onUnplaced;
        FocusState focusState = getFocusStateAsNode();
        if (focusState == FocusStateImpl.Active || focusState == FocusStateImpl.Captured) {
            setColumnCollapsed.create focusProperties = new setColumnCollapsed.create();
            // The lambda fills the holder's element with collectFocusProperties(), and that
            // element is read back right after the call.
            setLoadAddress.invoke(this, new FocusTargetModifierNodeFocusProperties(focusProperties, this));
            FocusProperties focusProperties2 = (FocusProperties) focusProperties.element;
            if (focusProperties2 == null) {
                IntrinsicsCompat.values("");
                postParams = null;
            } else {
                postParams = focusProperties2;
            }
            // When values() on the collected properties returns false, the node makes the same
            // owner call with true that MediaBrowserCompatMediaItem uses for Active and Captured.
            if (!postParams.values()) {
                NodeLayoutLookup.create((NativeInterface) this).write().invoke(true);
                return;
            }
            return;
        }
        // States other than Active and Captured are not written back here, so the node's state
        // stays as it was.
        if (focusState != FocusStateImpl.ActiveParent) {
            onUnplaced = FocusStateImpl.Inactive;
        }
    }

    // Passes every ancestor event node up to the nearest node of kind 1024 to the owner.
    public final void notifyFocusEventNodes() {
        NativeInterface it = (NativeInterface) this;
        // The mask admits layout nodes holding either kind 4096 or kind 1024 into the scan.
        int mask = NodeKind.invokeSuspend(4096) | NodeKind.invokeSuspend(1024);
        if (!it.read().MediaBrowserCompatSearchResultReceiver()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        getCurrentRetryCount.create node = it.read().write();
        UiTreeElement checkingParent = NodeLayoutLookup.valueOf(it);
        while (checkingParent != null) {
            if ((checkingParent.getSavedStateRegistry().invoke().invokeSuspend() & mask) != 0) {
                while (node != null) {
                    // Unlike collectFocusProperties, nodes carrying the 1024 bit are skipped
                    // rather than ending the walk, so the scan goes on up to the root.
                    if ((node.IconCompatParcelizer() & mask) != 0
                            && (NodeKind.invokeSuspend(1024) & node.IconCompatParcelizer()) == 0) {
                        if (!(node instanceof FocusEventModifierNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        // Each matching node must be a FocusEventModifierNode, and each one is
                        // handed to the owner's invokeSuspend in turn, nearest first.
                        NodeLayoutLookup.create(it).write().invokeSuspend((FocusEventModifierNode) node);
                    }
                    node = node.write();
                }
            }
            checkingParent = checkingParent.lambdanew2androidxactivityComponentActivity();
            getCurrentRetryCount.create create = null;
            if (checkingParent != null) {
                NodeChain savedStateRegistry = checkingParent.getSavedStateRegistry();
                if (savedStateRegistry != null) {
                    create = savedStateRegistry.IconCompatParcelizer();
                }
            }
            node = create;
        }
    }

    public static final class FocusTargetModifierElement extends ModifierNodeElement {
        /**
         * A single shared instance is used, and identity equals with a constant hashCode make
         * every use compare equal.
         */
        public static final FocusTargetModifierElement INSTANCE = new FocusTargetModifierElement();
        /** The shared element under the name o.FocusTargetModifiers reads. */
        public static final FocusTargetModifierElement values = INSTANCE;

        private FocusTargetModifierElement() {
        }

        @Override
        public getCurrentRetryCount.create create() {
            return (getCurrentRetryCount.create) createNode();
        }

        @Override
        public getCurrentRetryCount.create values(getCurrentRetryCount.create create) {
            return (getCurrentRetryCount.create) update((FocusTargetModifierNode) create);
        }

        public FocusTargetModifierNode createNode() {
            return new FocusTargetModifierNode();
        }

        /**
         * Returns the given node unchanged after passing it to IntrinsicsCompat.values, so no
         * state is copied or reset.
         */
        public FocusTargetModifierNode update(FocusTargetModifierNode focusTargetModifierNode) {
            IntrinsicsCompat.values(focusTargetModifierNode, "");
            return focusTargetModifierNode;
        }

        @Override
        public boolean equals(Object other) {
            return other == this;
        }

        @Override
        public int hashCode() {
            return 1739042953;
        }
    }
}
