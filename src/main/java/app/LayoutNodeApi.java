package app;

import java.util.ArrayList;
import java.util.List;

import o.TwoArgFunction;
import o.UiModifier;
import o.UnitValue;

/**
 * A layout node as the composables emit it: what the composer sets on it (measure rule, density,
 * layout direction, view configuration, modifier) and its children. Nothing is measured or drawn
 * here (no Compose UI runtime); the node only keeps what it was given.
 */
public final class LayoutNodeApi {
    public static final Companion Companion = new Companion();

    private final List<LayoutNodeApi> children = new ArrayList<>();
    private MeasureRule measureRule;
    private DensityInfo density;
    private LayoutDirectionInfo layoutDirection;
    private ViewConfigInfo viewConfiguration;
    private UiModifier modifier = UiModifier.Companion;

    public List<LayoutNodeApi> getChildren() {
        return children;
    }

    public MeasureRule getMeasureRule() {
        return measureRule;
    }

    public void setMeasureRule(MeasureRule measureRule) {
        this.measureRule = measureRule;
    }

    public DensityInfo getDensity() {
        return density;
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public LayoutDirectionInfo getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionInfo layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public ViewConfigInfo getViewConfiguration() {
        return viewConfiguration;
    }

    public void setViewConfiguration(ViewConfigInfo viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public UiModifier getModifier() {
        return modifier;
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    /** The node factory and the setters the composer applies to a node. */
    public static final class Companion {
        Companion() {
        }

        public Callback0<LayoutNodeApi> nodeFactory() {
            return LayoutNodeApi::new;
        }

        public TwoArgFunction<LayoutNodeApi, MeasureRule, UnitValue> measureRuleSetter() {
            return (node, value) -> {
                node.setMeasureRule(value);
                return UnitValue.INSTANCE;
            };
        }

        public TwoArgFunction<LayoutNodeApi, DensityInfo, UnitValue> densitySetter() {
            return (node, value) -> {
                node.setDensity(value);
                return UnitValue.INSTANCE;
            };
        }

        public TwoArgFunction<LayoutNodeApi, LayoutDirectionInfo, UnitValue> layoutDirectionSetter() {
            return (node, value) -> {
                node.setLayoutDirection(value);
                return UnitValue.INSTANCE;
            };
        }

        public TwoArgFunction<LayoutNodeApi, ViewConfigInfo, UnitValue> viewConfigurationSetter() {
            return (node, value) -> {
                node.setViewConfiguration(value);
                return UnitValue.INSTANCE;
            };
        }

        public TwoArgFunction<LayoutNodeApi, UiModifier, UnitValue> modifierSetter() {
            return (node, value) -> {
                node.setModifier(value);
                return UnitValue.INSTANCE;
            };
        }
    }
}
