/*
 * Composable that draws an error message: one layout node whose modifier adds the theme background
 * color with the style's shape, holding an error icon and the text, both in the theme content
 * color. It works out which arguments changed, skips the body when none did, fills in defaults for
 * modifier and style, and emits the node through the composer. When a restart scope is returned,
 * it registers a restarter that calls ErrorText again with the same arguments.
 */
package o;

import app.Producer;
import o.ErrorTextParts.ErrorTextStyle;
import o.ErrorTextParts.Backgrounds;
import o.ErrorTextParts.ThemePalette;
import o.ErrorTextParts.AppTheme;
import o.ErrorTextParts.Alignments;
import o.ErrorTextParts.ColumnLayout;
import o.ErrorTextParts.Arrangements;
import o.ErrorTextParts.DirectionInfo;
import o.ErrorTextParts.ViewConfigInfo;
import o.ErrorTextParts.LocalValue;
import o.ErrorTextParts.UiLocals;
import o.ErrorTextParts.UiNode;
import o.ErrorTextParts.NodeUpdater;
import o.ErrorTextParts.LayoutMaterializer;
import o.ErrorTextParts.ComposeErrors;
import o.ErrorTextParts.NodeSetters;
import o.ErrorTextParts.ColumnContentScope;
import o.ErrorTextParts.ColumnScopeImpl;
import o.ErrorTextParts.IconComposable;
import o.ErrorTextParts.Painters;
import o.ErrorTextParts.TextComposable;
import o.ErrorTextParts.CompositionTracing;

public final class ErrorTextKt {
    public static final void ErrorText(String text, UiModifier modifier, ErrorTextStyle style, UiComposer composer, int changed, int defaultFlags) {
        NullChecks.checkParameterNotNull(text, "");
        UiComposer groupComposer = composer.beginRestartGroup(-779530573);
        // Collect which arguments changed since the last composition
        int flags;
        // Each parameter has a three-bit slot in flags: text uses mask 14, modifier 112, style
        // 896. A default fills the slot with 6, 48 or 384. Otherwise, if the caller left the slot
        // empty, hasChanged puts in 4, 32 or 256 for changed, or 2, 16 or 128 for unchanged.
        if ((defaultFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (groupComposer.hasChanged((Object) text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= groupComposer.hasChanged((Object) modifier) ? 32 : 16;
        }
        int styleDefault = defaultFlags & 4;
        if (styleDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= groupComposer.hasChanged((Object) style) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low two bits of each slot, so the body is skipped only when
        // every slot reads as unchanged or defaulted and the composer is skipping. For example,
        // text 2, modifier default 48 and style 128 give flags 178, and 178 & 731 is 146.
        if ((flags & 731) == 146 && groupComposer.isSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs, and the restarter then captures
            // the substituted values.
            if (modifierDefault != 0) {
                modifier = UiModifier.EMPTY;
            }
            if (styleDefault != 0) {
                style = ErrorTextStyle.Companion.DEFAULT;
            }
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace(-779530573, flags, -1, "com.stripe.android.link.ui.ErrorText (ErrorText.kt:68)");
            }
            UiModifier background = Backgrounds.withBackground(modifier, ThemePalette.colorsOf(AppTheme.INSTANCE, groupComposer, AppTheme.STABLE_FLAGS).backgroundColor(), style.backgroundShape());
            Alignments.Horizontal horizontal = Alignments.Companion.horizontal();
            // Each begin call here has a matching finish call further down, closed in reverse
            // order around finishNode; they must stay paired when the body is edited.
            groupComposer.beginReplaceableGroup(693286680);
            LayoutMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.INSTANCE.defaultArrangement(), horizontal, groupComposer, 48);
            groupComposer.beginReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node by the setters below.
            DensityInfo density = (DensityInfo) groupComposer.readLocal(UiLocals.density());
            DirectionInfo direction = (DirectionInfo) groupComposer.readLocal(UiLocals.layoutDirection());
            ViewConfigInfo viewConfig = (ViewConfigInfo) groupComposer.readLocal(UiLocals.viewConfiguration());
            Producer<UiNode> nodeFactory = UiNode.Companion.nodeFactory();
            TriFunction<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> materializer = LayoutMaterializer.materializer(background);
            if (!(groupComposer.applier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
            }
            // An inserting composition creates the node from the factory; otherwise the existing
            // node is reused. Node properties are set between pauseReusing and resumeReusing.
            groupComposer.beginReusableNode();
            if (groupComposer.isInserting()) {
                groupComposer.insertNode(nodeFactory);
            } else {
                groupComposer.reuseNode();
            }
            groupComposer.pauseReusing();
            UiComposer updater = NodeSetters.from(groupComposer);
            NodeSetters.set(updater, measurePolicy, UiNode.Companion.measurePolicySetter());
            NodeSetters.set(updater, density, UiNode.Companion.densitySetter());
            NodeSetters.set(updater, direction, UiNode.Companion.layoutDirectionSetter());
            NodeSetters.set(updater, viewConfig, UiNode.Companion.viewConfigurationSetter());
            groupComposer.resumeReusing();
            materializer.invoke(NodeUpdater.box(NodeUpdater.wrap(groupComposer)), groupComposer, 0);
            groupComposer.beginReplaceableGroup(2058660585);
            ColumnContentScope columnScope = (ColumnContentScope) ColumnScopeImpl.INSTANCE;
            IconComposable.show(Painters.fromResource(ResourceIds.Drawables.errorIcon, groupComposer, 0), null, style.iconModifier(), ThemePalette.colorsOf(AppTheme.INSTANCE, groupComposer, AppTheme.STABLE_FLAGS).contentColor(), groupComposer, 56, 0);
            // The text call gets flags & 14, which passes on only the text's slot.
            TextComposable.show(text, style.textModifier(), ThemePalette.colorsOf(AppTheme.INSTANCE, groupComposer, AppTheme.STABLE_FLAGS).contentColor(), style.textStyle(), groupComposer, flags & 14, 0);
            groupComposer.finishReplaceableGroup();
            groupComposer.finishNode();
            groupComposer.finishReplaceableGroup();
            groupComposer.finishReplaceableGroup();
            CompositionTracing.isTracing();
        }
        RestartScope restartScope = groupComposer.finishRestartGroup();
        if (restartScope != null) {
            // Recomposes this function with the same arguments when the scope is invalidated
            final class ErrorTextRestarter extends FunctionBase implements TwoArgFunction {
                final String text;
                final UiModifier modifier;
                final ErrorTextStyle style;
                final int changedFlags;
                final int defaultFlags;

                ErrorTextRestarter(String text, UiModifier modifier, ErrorTextStyle style, int changedFlags, int defaultFlags) {
                    super(2);
                    this.text = text;
                    this.modifier = modifier;
                    this.style = style;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                public final void invoke(UiComposer restartComposer, int ignored) {
                    // Bit 0 is set on the original changed value before ChangedFlags.update, and
                    // defaultFlags is passed through unchanged.
                    ErrorTextKt.ErrorText(text, modifier, style, restartComposer, ChangedFlags.update(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    // Generic two-argument entry point: it unboxes the composer and the int, then
                    // returns the unit value.
                    invoke((UiComposer) first, ((Number) second).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            restartScope.setRestartBlock(new ErrorTextRestarter(text, modifier, style, changed, defaultFlags));
        }
    }
}
