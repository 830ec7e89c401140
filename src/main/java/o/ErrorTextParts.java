package o;

import app.Producer;

/**
 * The Compose pieces of ErrorTextKt (the payment link's error text: an icon over the text, in a
 * column on a background), under the names that file uses; it imports each one. They follow the
 * pattern of the first commit's row in o.ScanCardButtonKt: the column's measure policy, the
 * composition locals read for the node, the node factory and setters, and the materializer of the
 * modifier. UiNode and NodeUpdater here are the column's own types (o.UiNode and o.NodeUpdater
 * are the button row's, of other shapes). IconComposable and TextComposable would draw: in this
 * build they draw nothing.
 */
public final class ErrorTextParts {
    private ErrorTextParts() {
    }

    /** How the error text looks: its background's shape, and the icon's and text's modifiers and style. */
    public static class ErrorTextStyle {
        public static final Companion Companion = new Companion();

        private final Object backgroundShape;
        private final UiModifier iconModifier;
        private final UiModifier textModifier;
        private final TextAppearance textStyle;

        public ErrorTextStyle(Object backgroundShape, UiModifier iconModifier, UiModifier textModifier, TextAppearance textStyle) {
            this.backgroundShape = backgroundShape;
            this.iconModifier = iconModifier;
            this.textModifier = textModifier;
            this.textStyle = textStyle;
        }

        public Object backgroundShape() {
            return backgroundShape;
        }

        public UiModifier iconModifier() {
            return iconModifier;
        }

        public UiModifier textModifier() {
            return textModifier;
        }

        public TextAppearance textStyle() {
            return textStyle;
        }

        public static final class Companion {
            /** No shape, no modifiers, the default text style. */
            public final ErrorTextStyle DEFAULT = new ErrorTextStyle(null, UiModifier.EMPTY, UiModifier.EMPTY, new TextAppearance());

            private Companion() {
            }
        }
    }

    /** A modifier element that paints a background colour in a shape. */
    public static final class BackgroundElement implements UiModifier.Element {
        private final long color;
        private final Object shape;

        BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        public long getColor() {
            return color;
        }

        public Object getShape() {
            return shape;
        }
    }

    public static final class Backgrounds {
        private Backgrounds() {
        }

        /** The modifier followed by a background of the colour in the shape. */
        public static UiModifier withBackground(UiModifier modifier, long color, Object shape) {
            return modifier.then(new BackgroundElement(color, shape));
        }
    }

    /** The payment link's theme: INSTANCE, and STABLE_FLAGS, the flags its callers pass. */
    public static final class AppTheme {
        public static final AppTheme INSTANCE = new AppTheme();
        public static final int STABLE_FLAGS = 0;

        private AppTheme() {
        }
    }

    /**
     * The theme's colours for the error text. Nothing provides another theme, so they are the
     * defaults: a white background and Material's error colour (#B00020) for the icon and text.
     */
    public static final class ThemePalette {
        private static final ThemePalette DEFAULT = new ThemePalette(ColorConverter.toColor(0xFFFFFFFFL), ColorConverter.toColor(0xFFB00020L));

        private final long backgroundColor;
        private final long contentColor;

        private ThemePalette(long backgroundColor, long contentColor) {
            this.backgroundColor = backgroundColor;
            this.contentColor = contentColor;
        }

        public static ThemePalette colorsOf(AppTheme theme, UiComposer composer, int changed) {
            return DEFAULT;
        }

        public long backgroundColor() {
            return backgroundColor;
        }

        public long contentColor() {
            return contentColor;
        }
    }

    /** Alignments: Horizontal is how children sit across a column; Companion.horizontal() is start. */
    public static final class Alignments {
        public static final Companion Companion = new Companion();

        private Alignments() {
        }

        public enum Horizontal {
            START,
            CENTER,
            END
        }

        public static final class Companion {
            private Companion() {
            }

            public Horizontal horizontal() {
                return Horizontal.START;
            }
        }
    }

    /** Arrangements: INSTANCE.defaultArrangement() is a column's default, from the top. */
    public static final class Arrangements {
        public static final Arrangements INSTANCE = new Arrangements();

        public enum Vertical {
            TOP
        }

        private Arrangements() {
        }

        public Vertical defaultArrangement() {
            return Vertical.TOP;
        }
    }

    /** A column's measure policy: how its children are arranged down and aligned across. */
    public static final class ColumnMeasurePolicy extends LayoutMeasurePolicy {
        private final Object arrangement;
        private final Alignments.Horizontal alignment;

        ColumnMeasurePolicy(Object arrangement, Alignments.Horizontal alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        public Object getArrangement() {
            return arrangement;
        }

        public Alignments.Horizontal getAlignment() {
            return alignment;
        }
    }

    public static final class ColumnLayout {
        private ColumnLayout() {
        }

        public static LayoutMeasurePolicy measurePolicy(Object arrangement, Alignments.Horizontal alignment, UiComposer composer, int changed) {
            return new ColumnMeasurePolicy(arrangement, alignment);
        }
    }

    /** The layout direction a node is laid out in (as a composition local gives it). */
    public interface DirectionInfo {
    }

    /** The view configuration a node reads (as a composition local gives it). */
    public interface ViewConfigInfo {
    }

    /** A composition local as the column reads it (UiComposer.readLocal). */
    public static final class LocalValue {
        private final CompositionKey<Object> local;

        LocalValue(CompositionKey<Object> local) {
            this.local = local;
        }

        public CompositionKey<Object> getLocal() {
            return local;
        }
    }

    /** The locals a layout node reads: density, layout direction, view configuration (o.UiLocals'). */
    public static final class UiLocals {
        private UiLocals() {
        }

        public static LocalValue density() {
            return new LocalValue(o.UiLocals.values());
        }

        public static LocalValue layoutDirection() {
            return new LocalValue(o.UiLocals.write());
        }

        public static LocalValue viewConfiguration() {
            return new LocalValue(o.UiLocals.viewSettings());
        }
    }

    /** The column's layout node: its measure policy, density, layout direction, view configuration and modifier. */
    public static final class UiNode {
        private LayoutMeasurePolicy measurePolicy;
        private DensityInfo density;
        private DirectionInfo layoutDirection;
        private ViewConfigInfo viewConfiguration;
        private UiModifier modifier = UiModifier.EMPTY;

        public LayoutMeasurePolicy getMeasurePolicy() {
            return measurePolicy;
        }

        public DensityInfo getDensity() {
            return density;
        }

        public DirectionInfo getLayoutDirection() {
            return layoutDirection;
        }

        public ViewConfigInfo getViewConfiguration() {
            return viewConfiguration;
        }

        public UiModifier getModifier() {
            return modifier;
        }

        /** The node factory and the setters of a node's values. */
        public static final class Companion {
            private Companion() {
            }

            public static Producer<UiNode> nodeFactory() {
                return UiNode::new;
            }

            public static setHeaderDividersEnabled<UiNode, LayoutMeasurePolicy, setHttpAuthUsernamePassword> measurePolicySetter() {
                return (node, value) -> {
                    node.measurePolicy = value;
                    return setHttpAuthUsernamePassword.values;
                };
            }

            public static setHeaderDividersEnabled<UiNode, DensityInfo, setHttpAuthUsernamePassword> densitySetter() {
                return (node, value) -> {
                    node.density = value;
                    return setHttpAuthUsernamePassword.values;
                };
            }

            public static setHeaderDividersEnabled<UiNode, DirectionInfo, setHttpAuthUsernamePassword> layoutDirectionSetter() {
                return (node, value) -> {
                    node.layoutDirection = value;
                    return setHttpAuthUsernamePassword.values;
                };
            }

            public static setHeaderDividersEnabled<UiNode, ViewConfigInfo, setHttpAuthUsernamePassword> viewConfigurationSetter() {
                return (node, value) -> {
                    node.viewConfiguration = value;
                    return setHttpAuthUsernamePassword.values;
                };
            }

            public static setHeaderDividersEnabled<UiNode, UiModifier, setHttpAuthUsernamePassword> modifierSetter() {
                return (node, value) -> {
                    node.modifier = value;
                    return setHttpAuthUsernamePassword.values;
                };
            }
        }
    }

    /** Compose's SkippableUpdater: the composer of the node being emitted, boxed. */
    public static final class NodeUpdater<T> {
        private final UiComposer composer;

        private NodeUpdater(UiComposer composer) {
            this.composer = composer;
        }

        public static UiComposer wrap(UiComposer composer) {
            return composer;
        }

        public static <T> NodeUpdater<T> box(UiComposer composer) {
            return new NodeUpdater<>(composer);
        }

        public UiComposer getComposer() {
            return composer;
        }
    }

    /** Compose's Updater: sets a value on the node being emitted when the node is new or the value changed. */
    public static final class NodeSetters {
        private NodeSetters() {
        }

        public static UiComposer from(UiComposer composer) {
            return composer;
        }

        public static <V> void set(UiComposer composer, V value, setHeaderDividersEnabled<UiNode, V, setHttpAuthUsernamePassword> setter) {
            if (composer.inserting() || composer.valueOf((Object) value)) {
                composer.valueOf(value, setter);
            }
        }
    }

    /** Compose's materializerOf: sets the modifier on the node. */
    public static final class LayoutMaterializer {
        private LayoutMaterializer() {
        }

        public static TriFunction<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> materializer(final UiModifier modifier) {
            return (updater, composer, changed) -> {
                NodeSetters.set(updater.getComposer(), modifier, UiNode.Companion.modifierSetter());
                return UnitValue.INSTANCE;
            };
        }
    }

    public static final class ComposeErrors {
        private ComposeErrors() {
        }

        /** The composer's applier is not one that takes the column's nodes. */
        public static void invalidApplier() {
            throw new IllegalStateException("Invalid applier");
        }
    }

    /** The scope of a column's content. */
    public interface ColumnContentScope {
    }

    public static final class ColumnScopeImpl implements ColumnContentScope {
        public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

        private ColumnScopeImpl() {
        }
    }

    public static final class Painters {
        private Painters() {
        }

        /** The painter of a drawable resource (the first commit's painterResource). */
        public static Object fromResource(int id, UiComposer composer, int changed) {
            return getNativeProtocolAudience.invokeSuspend(id, composer, changed);
        }
    }

    /** Compose's Icon: the painter, its description, modifier and tint. It draws nothing here. */
    public static final class IconComposable {
        private IconComposable() {
        }

        public static void show(Object painter, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        }
    }

    /** Compose's Text: the text, modifier, colour and style. It draws nothing here. */
    public static final class TextComposable {
        private TextComposable() {
        }

        public static void show(String text, UiModifier modifier, long color, TextAppearance style, UiComposer composer, int changed, int defaults) {
        }
    }

    /** Composition tracing under the names ErrorTextKt calls: hands on to ComposeTrace. */
    public static final class CompositionTracing {
        private CompositionTracing() {
        }

        public static boolean isTracing() {
            return ComposeTrace.isTraceInProgress();
        }

        public static void beginTrace(int key, int dirty1, int dirty2, String info) {
            ComposeTrace.traceEventStart(key, dirty1, dirty2, info);
        }
    }
}
