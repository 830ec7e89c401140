/*
 * Runs caller-supplied content inside a Compose restart group. The content is skipped when the
 * composer reports it unchanged and is skipping. Afterwards a scope lambda is registered that
 * calls the same function again when that group must recompose. The state argument is null-checked
 * but plays no part in change tracking.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that renders its content inside a restart group.
 */
public final class ContextMenuArea {
    /**
     * Invokes {@code content} inside a restart group and registers itself to be run again
     * with the same arguments when that group is recomposed.
     *
     * @param state the context menu state.  Cannot be null.
     * @param content to be rendered inside the group.  Cannot be null.
     */
    public static final void contextMenuArea(
        ContextMenuState state,
        Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed
    ) {
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(content, "");

        Composer restartComposer = composer.startRestartGroup(-1985516685);
        int dirty = changed;

        // Bits 4 to 6 (mask 112) hold the content parameter's change state. When the caller left
        // them zero, the composer is asked, and 32 (changed) or 16 (unchanged) is stored.
        if ((dirty & 112) == 0) {
            dirty |= ((restartComposer.changed(content)) ? 32 : 16);
        }

        // Mask 81 covers bits 0, 4 and 6, so a skip needs exactly 16 there and a skipping
        // composer. For example, dirty 16 can skip, while dirty 32 masks to 0 and runs the
        // content.
        if (((dirty & 81) != 16 || !restartComposer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1985516685, dirty, -1, "androidx.compose.foundation.text.ContextMenuArea (ContextMenu.android.kt:23)");
            }

            // Shifting right by 3 and masking with 14 moves the content bits into the slot of the
            // lambda's own first parameter, so 32 becomes 4.
            content.invoke(restartComposer, (dirty >> 3) & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipCurrentGroup();
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {

            final class ContextMenuUpdate extends LambdaBase implements Function2 {
                final ContextMenuState state;
                final Function2<Composer, Integer, Unit> content;
                final int changed;

                public final void invoke(Composer nextComposer, int ignoredChanged) {
                    // This uses the caller's original changed value rather than dirty. Setting bit
                    // 0 makes the masked value differ from 16, so a rerun never takes the skip
                    // branch.
                    int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
                    contextMenuArea(state, content, nextComposer, updatedChanged);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    int changedValue = ((Number) changedArg).intValue();
                    invoke((Composer) composerArg, changedValue);
                    return Unit.INSTANCE;
                }

                ContextMenuUpdate(
                    ContextMenuState state,
                    Function2<? super Composer, ? super Integer, Unit> content,
                    int changed
                ) {
                    super(2);
                    this.state = state;
                    this.content = (Function2<Composer, Integer, Unit>) content;
                    this.changed = changed;
                }
            }

            Function2 update = new ContextMenuUpdate(state, content, changed);
            endRestartGroup.updateScope(update);
        }
    }
}
