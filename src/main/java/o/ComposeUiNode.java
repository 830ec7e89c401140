package o;

/**
 * A layout node of a composition (Compose's ComposeUiNode): it keeps what its layout is told, its
 * measure policy, density, layout direction, view configuration and modifier. There is no
 * Compose runtime here, so a node draws nothing. valueOf_4 gives the node's constructor and the
 * setters the composer applies to it.
 */
public final class ComposeUiNode {
    public static final Companion valueOf_4 = new Companion();
    /** The same companion under Kotlin's name for it. */
    public static final Companion Companion = valueOf_4;

    private Object measurePolicy;
    private Object density;
    private Object layoutDirection;
    private Object viewConfiguration;
    private Object modifier;

    public ComposeUiNode() {
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public Object getDensity() {
        return density;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public Object getViewConfiguration() {
        return viewConfiguration;
    }

    public Object getModifier() {
        return modifier;
    }

    /** The node's constructor and setters. */
    public static final class Companion {
        private Companion() {
        }

        /** Makes a new node. */
        public setColorFilter<ComposeUiNode> invokeSuspend() {
            return ComposeUiNode::new;
        }

        /** Sets the node's measure policy. */
        public setHeaderDividersEnabled<ComposeUiNode, Object, setHttpAuthUsernamePassword> valueOf() {
            return (node, value) -> {
                node.measurePolicy = value;
                return setHttpAuthUsernamePassword.values;
            };
        }

        /** Sets the node's density. */
        public setHeaderDividersEnabled<ComposeUiNode, Object, setHttpAuthUsernamePassword> values() {
            return (node, value) -> {
                node.density = value;
                return setHttpAuthUsernamePassword.values;
            };
        }

        /** Sets the node's layout direction. */
        public setHeaderDividersEnabled<ComposeUiNode, Object, setHttpAuthUsernamePassword> create() {
            return (node, value) -> {
                node.layoutDirection = value;
                return setHttpAuthUsernamePassword.values;
            };
        }

        /** Sets the node's view configuration. */
        public setHeaderDividersEnabled<ComposeUiNode, Object, setHttpAuthUsernamePassword> RemoteActionCompatParcelizer() {
            return (node, value) -> {
                node.viewConfiguration = value;
                return setHttpAuthUsernamePassword.values;
            };
        }

        /** Sets the node's modifier. */
        public setHeaderDividersEnabled<ComposeUiNode, Object, setHttpAuthUsernamePassword> modifier() {
            return (node, value) -> {
                node.modifier = value;
                return setHttpAuthUsernamePassword.values;
            };
        }
    }
}
