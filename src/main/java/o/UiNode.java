package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node that the button's row emits: its measure policy, density, layout direction, view
 * configuration and modifier, set through the companion's setters, and its children.
 */
public final class UiNode {
    public static final Companion companion = new Companion();

    private final List<UiNode> children = new ArrayList<>();
    private LayoutPolicy measurePolicy;
    private DensityInfo density;
    private LayoutDir layoutDirection;
    private ViewSettings viewSettings;
    private UiModifier modifier = UiModifier.empty;

    public List<UiNode> getChildren() {
        return this.children;
    }

    public LayoutPolicy getMeasurePolicy() {
        return this.measurePolicy;
    }

    public DensityInfo getDensity() {
        return this.density;
    }

    public LayoutDir getLayoutDirection() {
        return this.layoutDirection;
    }

    public ViewSettings getViewSettings() {
        return this.viewSettings;
    }

    public UiModifier getModifier() {
        return this.modifier;
    }

    /** The node factory and the setters of a node's values. */
    public static final class Companion {
        private Companion() {
        }

        /** Makes a new node. */
        public ZeroArgFunction<UiNode> invokeSuspend() {
            return UiNode::new;
        }

        /** Sets the measure policy. */
        public setHeaderDividersEnabled<UiNode, LayoutPolicy, setHttpAuthUsernamePassword> valueOf() {
            return (node, value) -> {
                node.measurePolicy = value;
                return setHttpAuthUsernamePassword.values;
            };
        }

        /** Sets the density. */
        public setHeaderDividersEnabled<UiNode, DensityInfo, setHttpAuthUsernamePassword> values() {
            return (node, value) -> {
                node.density = value;
                return setHttpAuthUsernamePassword.values;
            };
        }

        /** Sets the layout direction. */
        public setHeaderDividersEnabled<UiNode, LayoutDir, setHttpAuthUsernamePassword> create() {
            return (node, value) -> {
                node.layoutDirection = value;
                return setHttpAuthUsernamePassword.values;
            };
        }

        /** Sets the view configuration. */
        public setHeaderDividersEnabled<UiNode, ViewSettings, setHttpAuthUsernamePassword> viewSettingsSetter() {
            return (node, value) -> {
                node.viewSettings = value;
                return setHttpAuthUsernamePassword.values;
            };
        }

        /** Sets the modifier. */
        public setHeaderDividersEnabled<UiNode, UiModifier, setHttpAuthUsernamePassword> modifierSetter() {
            return (node, value) -> {
                node.modifier = value;
                return setHttpAuthUsernamePassword.values;
            };
        }
    }
}
