/*
 * Composes a horizontal row of form fields from a controller, skipping fields whose identifier is
 * in the hidden set. Each visible field gets an equal weight and edge values based on its
 * position. A divider follows each field except the one at the CollectionsCompat.create index. A
 * remembered dp state is written from each field's measured size and sets the divider height. The
 * work is bracketed by matching composer groups, and a restart block is registered so the function
 * can run again with the same arguments.
 */
package o;

import app.ComposeLayoutDirection;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class setGroupingUsed {
    /**
     * changed holds the caller's change flags; part of it is forwarded to each field, and the
     * restart block reuses it with bit 0 set.
     */
    public static final void invoke(boolean enabled, RowController controller, Set<setPatternForCurrencySpacing> hiddenIdentifiers,
            setPatternForCurrencySpacing lastTextFieldIdentifier, migrate composer, int changed) {
        IntrinsicsCompat.values(controller, "");
        IntrinsicsCompat.values(hiddenIdentifiers, "");
        migrate restartGroup = composer.create(652994833);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(652994833, changed, -1,
                    "com.stripe.android.uicore.elements.RowElementUI (RowElementUI.kt:22)");
        }
        // Filtering runs on every composition. If every field is hidden, nothing under the isEmpty
        // check is emitted.
        Iterable<before> fields = (Iterable<before>) controller.create();
        List<before> visibleFields = new ArrayList<>();
        for (before field : fields) {
            if (!hiddenIdentifiers.contains(field.RemoteActionCompatParcelizer())) {
                visibleFields.add(field);
            }
        }
        // The slot is compared with the composer's empty sentinel, so the dp state (starting at 0)
        // is created and stored only once. The divider height then survives recompositions.
        restartGroup.valueOf(-492369756);
        Object remembered = restartGroup.MediaSessionCompatToken();
        if (remembered == migrate.values.invokeSuspend()) {
            remembered = SnapshotStates.valueOf(DpValue.valueOf(DpValue.values(0)), null, 2, null);
            restartGroup.invoke(remembered);
        }
        restartGroup.RemoteActionCompatParcelizer();
        getStrokeColor dividerHeight = (getStrokeColor) remembered;
        // An empty visible list skips the whole row, including its groups and node; only the
        // restart registration still happens.
        if (!visibleFields.isEmpty()) {
            getCurrentRetryCount rowModifier = setGuidelinePercent.invokeSuspend(getCurrentRetryCount.valueOf_4,
                    0.0F, 1, null);
            restartGroup.valueOf(693286680);
            // The measure policy combines an arrangement and an alignment. The groups opened here
            // are closed in reverse order at the end of this branch.
            isCancelled measurePolicy = CoordinatorLayout.valueOf(LayoutArrangements.valueOf.read(),
                    CacheDispatcher.invokeSuspend.MediaBrowserCompatSearchResultReceiver(), restartGroup, 0);
            restartGroup.valueOf(-1323940314);
            LayoutDensity density = (LayoutDensity) restartGroup.values((CompositionKey) PlatformCompositionLocals.values());
            ComposeLayoutDirection layoutDirection = (ComposeLayoutDirection) restartGroup.values((CompositionKey) PlatformCompositionLocals.write());
            getJsonObject viewConfiguration = (getJsonObject) restartGroup.values((CompositionKey) PlatformCompositionLocals.MediaBrowserCompatItemReceiver());
            setColorFilter<ComposeUiNode> factory = ComposeUiNode.valueOf_4.invokeSuspend();
            setPrevNextListeners<SkippableUpdater<ComposeUiNode>, migrate, Integer, setHttpAuthUsernamePassword> content = getNotModifiedNetworkResponse.invoke(rowModifier);
            if (!(restartGroup.MediaBrowserCompatItemReceiver() instanceof Applier)) {
                InvalidApplier.create();
            }
            restartGroup.access001();
            // While the composer is inserting, the node is built from factory; otherwise the
            // existing node is reused.
            if (restartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                restartGroup.invokeSuspend(factory);
            } else {
                restartGroup.createFullyDrawnExecutor();
            }
            restartGroup.values();
            // Writes the measure policy and the three composition-local values (density, layout
            // direction, view configuration) into the node, each paired with its own setter.
            migrate updater = Updater.valueOf(restartGroup);
            Updater.invokeSuspend(updater, measurePolicy, ComposeUiNode.valueOf_4.valueOf());
            Updater.invokeSuspend(updater, density, ComposeUiNode.valueOf_4.values());
            Updater.invokeSuspend(updater, layoutDirection, ComposeUiNode.valueOf_4.create());
            Updater.invokeSuspend(updater, viewConfiguration,
                    ComposeUiNode.valueOf_4.RemoteActionCompatParcelizer());
            restartGroup.invoke();
            content.invoke(SkippableUpdater.valueOf(SkippableUpdater.invoke(restartGroup)), restartGroup, 0);
            restartGroup.valueOf(2058660585);
            setGuidelineEnd rowScope = (setGuidelineEnd) setEmptyVisibility.values;
            int index = 0;
            for (before field : visibleFields) {
                if (index < 0) {
                    CollectionsCompat.valueOf();
                }
                // The field whose index equals CollectionsCompat.create(visibleFields) gets a
                // distinct end edge value, and index 0 gets a distinct start edge value.
                int endEdge = index == CollectionsCompat.create(visibleFields) ? cancel.values.values()
                        : cancel.values.RemoteActionCompatParcelizer();
                int startEdge = index == 0 ? cancel.values.read() : cancel.values.create();
                // Each field is weighted 1/size, so three visible fields get about 0.333 each. The
                // mask value 2 makes setGuidelineEnd pass true for the fill flag.
                getCurrentRetryCount itemModifier = setGuidelineEnd.valueOf(rowScope,
                        getCurrentRetryCount.valueOf_4, 1.0F / visibleFields.size(), false, 2, null);
                restartGroup.valueOf(1157296644);
                // A new size callback is built only when dividerHeight differs from the remembered
                // key or the slot is empty; otherwise the stored callback is reused.
                boolean stateChanged = restartGroup.valueOf(dividerHeight);
                Object onSizeChanged = restartGroup.MediaSessionCompatToken();
                if (stateChanged || onSizeChanged == migrate.values.invokeSuspend()) {
                    // Stores the measured height, converted to dp, as the divider height.
                    final class DividerHeightUpdater extends setNumStars implements KotlinFunction1 {
                        /**
                         * Every field's callback writes into this one state, so the latest write
                         * sets the divider height.
                         */
                        final getStrokeColor<DpValue> dividerHeight;

                        DividerHeightUpdater(getStrokeColor<DpValue> dividerHeight) {
                            super(1);
                            this.dividerHeight = dividerHeight;
                        }

                        @Override
                        public Object invoke(Object size) {
                            invoke_ozmzZPI(((BoxedIntSize) size).values());
                            return setHttpAuthUsernamePassword.values;
                        }

                        /**
                         * Divides the integer taken from the packed size by the system display
                         * density. For example, 96 at density 2.0 stores 48 dp.
                         */
                        public final void invoke_ozmzZPI(long size) {
                            dividerHeight.invokeSuspend(DpValue.valueOf(DpValue.values(BoxedIntSize.invokeSuspend(size)
                                    / Resources.getSystem().getDisplayMetrics().density)));
                        }
                    }
                    onSizeChanged = new DividerHeightUpdater(dividerHeight);
                    restartGroup.invoke(onSizeChanged);
                }
                restartGroup.RemoteActionCompatParcelizer();
                // Chains the size callback onto the weight modifier, so measuring the field
                // updates dividerHeight.
                getCurrentRetryCount fieldModifier = UrlRewriter.create(itemModifier, (KotlinFunction1) onSizeChanged);
                // The flags keep bits 1 to 3 of changed, set 0x1000, and add changed shifted left
                // by 3 masked to 0xe000. For example, changed = 0x1006 gives 6 | 0x1000 | 0x8000 =
                // 0x9006.
                SectionFieldElementUIKt.valueOf(enabled, (getKeywordValuesForLocale) field, fieldModifier, hiddenIdentifiers,
                        lastTextFieldIdentifier, endEdge, startEdge,
                        restartGroup, changed & 0xe | 0x1000 | changed << 3 & 0xe000, 0);
                // The divider's size comes from the current dividerHeight state and a theme value,
                // and a second theme value is also passed.
                if (index != CollectionsCompat.create(visibleFields)) {
                    MaterialDivider.create(setGuidelinePercent.IconCompatParcelizer(setGuidelinePercent.values(getCurrentRetryCount.valueOf_4,
                            ((DpValue) dividerHeight.values()).values()),
                            DpValue.values(PaymentsTheme.create(MaterialThemeLocals.valueOf, restartGroup,
                            MaterialThemeLocals.values).valueOf())),
                            PaymentsTheme.invoke(MaterialThemeLocals.valueOf, restartGroup, MaterialThemeLocals.values)
                            .create(), 0.0F, 0.0F, restartGroup, 0, 12);
                }
                index++;
            }
            // These four calls close the groups and node opened above, in reverse order, and must
            // stay paired with their openings.
            restartGroup.RemoteActionCompatParcelizer();
            restartGroup.write();
            restartGroup.RemoteActionCompatParcelizer();
            restartGroup.RemoteActionCompatParcelizer();
        }
        ComposerTrace.MediaDescriptionCompat();
        // A null scope means no restart is needed. Otherwise the restart block captures the
        // arguments so the composer can call this function again.
        setPivotX scope = restartGroup.read();
        if (scope != null) {
            // Re-invokes this function with the same arguments on recomposition.
            final class RestartBlock extends setNumStars implements setHeaderDividersEnabled {
                final boolean enabled;
                final RowController controller;
                final Set<setPatternForCurrencySpacing> hiddenIdentifiers;
                final setPatternForCurrencySpacing lastTextFieldIdentifier;
                final int changed;

                RestartBlock(boolean enabled, RowController controller, Set<setPatternForCurrencySpacing> hiddenIdentifiers,
                        setPatternForCurrencySpacing lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.controller = controller;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }

                public final void invoke(migrate composer, int flags) {
                    setGroupingUsed.invoke(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier,
                            composer, RestartFlags.create(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((migrate) composer, ((Number) flags).intValue());
                    return setHttpAuthUsernamePassword.values;
                }
            }
            scope.values(new RestartBlock(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed));
        }
    }
}
