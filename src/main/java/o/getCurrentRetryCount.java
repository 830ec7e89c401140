package o;

/**
 * An ordered, immutable chain of elements that decorate or change one UI element (size, padding,
 * input handling ...). invokeSuspend(other) appends another chain; valueOf(initial, operation)
 * folds over the elements from the first to the last; valueOf(predicate) tells whether every
 * element matches. valueOf_4 (also Companion and DEFAULT) is the empty chain that calls start
 * from.
 */
public interface getCurrentRetryCount {
    getCurrentRetryCount valueOf_4 = Empty.INSTANCE;
    getCurrentRetryCount Companion = valueOf_4;
    getCurrentRetryCount DEFAULT = valueOf_4;

    <R> R valueOf(R initial, setHeaderDividersEnabled<? super R, ? super valueOf, ? extends R> operation);

    boolean valueOf(KotlinFunction1<? super valueOf, Boolean> predicate);

    /** This chain followed by other. */
    default getCurrentRetryCount invokeSuspend(getCurrentRetryCount other) {
        IntrinsicsCompat.values(other, "");
        return other == valueOf_4 ? this : new CombinedModifier(this, other);
    }

    /** One element of a chain: a chain of itself alone. */
    interface valueOf extends getCurrentRetryCount {
        @Override
        default <R> R valueOf(R initial, setHeaderDividersEnabled<? super R, ? super valueOf, ? extends R> operation) {
            IntrinsicsCompat.values(operation, "");
            return operation.invoke(initial, this);
        }

        @Override
        default boolean valueOf(KotlinFunction1<? super valueOf, Boolean> predicate) {
            IntrinsicsCompat.values(predicate, "");
            return predicate.invoke(this);
        }
    }

    /** The empty chain: folding gives the initial value back, and appending gives the other chain. */
    final class Empty implements getCurrentRetryCount {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <R> R valueOf(R initial, setHeaderDividersEnabled<? super R, ? super valueOf, ? extends R> operation) {
            IntrinsicsCompat.values(operation, "");
            return initial;
        }

        @Override
        public boolean valueOf(KotlinFunction1<? super valueOf, Boolean> predicate) {
            IntrinsicsCompat.values(predicate, "");
            return true;
        }

        @Override
        public getCurrentRetryCount invokeSuspend(getCurrentRetryCount other) {
            IntrinsicsCompat.values(other, "");
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /**
     * A node of the live chain that a UI element builds from its elements. Nodes are linked to the
     * one before (write()) and the one after (getChild()); IconCompatParcelizer() gives the bits of
     * the kinds of work the node does, and MediaBrowserCompatSearchResultReceiver() tells whether
     * it is attached to its UI element.
     */
    abstract class create implements NativeInterface {
        private create parent;
        private create child;
        private int kindSet;
        private boolean attached;

        /** The node itself. */
        @Override
        public final create read() {
            return this;
        }

        /** The node before this one, toward the start of the chain, or null. */
        public final create write() {
            return parent;
        }

        /** The node after this one, or null. */
        public final create getChild() {
            return child;
        }

        public final int IconCompatParcelizer() {
            return kindSet;
        }

        /** The bits of the kinds of work this node does (IconCompatParcelizer()). */
        public final int getKindSet() {
            return kindSet;
        }

        public final boolean MediaBrowserCompatSearchResultReceiver() {
            return attached;
        }

        /** The bits of the kinds of work this node and the nodes after it do. */
        public final int invokeSuspend() {
            int kinds = 0;
            for (create node = this; node != null; node = node.child) {
                kinds |= node.kindSet;
            }
            return kinds;
        }

        private UiTreeElement layoutNode;

        /** The UI element this node belongs to, or null. */
        public final UiTreeElement getLayoutNode() {
            return layoutNode;
        }

        final void setLayoutNode(UiTreeElement layoutNode) {
            this.layoutNode = layoutNode;
        }

        private NodeCoordinator coordinator;

        /** The coordinator that lays out this node, or null before one is set. */
        public final NodeCoordinator values() {
            return coordinator;
        }

        /** Sets the coordinator that lays out this node. */
        public final void values(NodeCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        /** Called when the node is detached from its UI element. */
        public void MediaBrowserCompatMediaItem() {
        }
    }
}
