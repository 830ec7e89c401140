/*
 * Renders a form as a column of element views. The flow-taking entry collects four flows into
 * states, which hold starting values until the flows emit. It reads their current values and hands
 * them to valueOf. valueOf lays out a column node and draws each element that is not hidden,
 * chosen by its runtime type. Both entries open composer groups that are closed in reverse order
 * before the restart scope is read, and both register a restart object that calls the same entry
 * again with captured arguments. The four private helpers only unwrap state values.
 */
package o;

import java.util.List;
import java.util.Set;
import app.ComposeLayoutDirection;

public final class sendBroadcast {
    public static final void invoke(final CollectableFlow<? extends Set<setPatternForCurrencySpacing>> hiddenIdentifiersFlow, final CollectableFlow<Boolean> enabledFlow, final CollectableFlow<? extends List<? extends getExponentSeparator>> elementsFlow, final CollectableFlow<setPatternForCurrencySpacing> lastTextFieldIdentifierFlow, getCurrentRetryCount modifier, migrate composer, final int changed, final int defaults) {
        IntrinsicsCompat.values(hiddenIdentifiersFlow, "");
        IntrinsicsCompat.values(enabledFlow, "");
        IntrinsicsCompat.values(elementsFlow, "");
        IntrinsicsCompat.values(lastTextFieldIdentifierFlow, "");
        // The same key 1681652891 is passed to the trace call below; keep the two equal.
        final migrate restartComposer = composer.create(1681652891);
        getCurrentRetryCount actualModifier = modifier;
        // Bit 0x10 of defaults marks modifier as omitted: the passed value is then ignored and
        // getCurrentRetryCount.valueOf_4 is used, so defaults 16 with any modifier yields
        // valueOf_4.
        if ((defaults & 0x10) != 0x0) {
            actualModifier = getCurrentRetryCount.valueOf_4;
        }
        // Trace details are sent only when ComposerTrace.MediaDescriptionCompat() reports true.
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(1681652891, changed, -1, "com.stripe.android.ui.core.FormUI (FormUI.kt:36)");
        }
        // Until a flow emits, its state holds the starting value given here:
        // setOnDismissListener.values() for hidden ids, true for enabled,
        // CollectionsCompat.create() for elements and null for the last text field id.
        final ParcelImpl hiddenIdentifiersState = SnapshotStates.values(hiddenIdentifiersFlow, setOnDismissListener.values(), null, restartComposer, 56, 2);
        final ParcelImpl enabledState = SnapshotStates.values(enabledFlow, Boolean.valueOf(true), null, restartComposer, 56, 2);
        final ParcelImpl elementsState = SnapshotStates.values(elementsFlow, CollectionsCompat.create(), null, restartComposer, 56, 2);
        final ParcelImpl lastTextFieldIdentifierState = SnapshotStates.values(lastTextFieldIdentifierFlow, null, null, restartComposer, 56, 2);
        // The inner flags are built fresh from setPatternForCurrencySpacing.create shifted left 9
        // places and the constant 0x208, plus only the bits of changed under 0xE000; for example
        // changed 0x6010 contributes 0x6000 and its 0x10 is dropped. Defaults 0 makes valueOf use
        // actualModifier as passed.
        valueOf(values(hiddenIdentifiersState), invokeSuspend(enabledState), valueOf(elementsState), invoke(lastTextFieldIdentifierState), actualModifier, restartComposer, setPatternForCurrencySpacing.create << 9 | 0x208 | (0xE000 & changed), 0);
        ComposerTrace.MediaDescriptionCompat();
        // read() yields the restart scope or null; with null no restart object is registered.
        final setPivotX restartScope = restartComposer.read();
        if (restartScope != null) {
            // Runs this function again when its restart scope is invalidated.
            final class FormUiRestart extends setNumStars implements setHeaderDividersEnabled {
                private final getCurrentRetryCount restartModifier;

                FormUiRestart(final getCurrentRetryCount restartModifier) {
                    super(2);
                    this.restartModifier = restartModifier;
                }

                public final void invoke(final migrate nextComposer, final int force) {
                    // Reruns with the same flows and defaults, the resolved modifier, and changed
                    // with bit 0x1 set, passed through RestartFlags.create.
                    sendBroadcast.invoke(hiddenIdentifiersFlow, enabledFlow, elementsFlow, lastTextFieldIdentifierFlow, restartModifier, nextComposer, RestartFlags.create(changed | 0x1), defaults);
                }

                @Override
                public Object invoke(final Object composerArg, final Object changedArg) {
                    // Unboxes the composer and flag arguments for the typed invoke and returns
                    // setHttpAuthUsernamePassword.values as the result.
                    invoke((migrate)composerArg, ((Number)changedArg).intValue());
                    return setHttpAuthUsernamePassword.values;
                }
            }
            restartScope.values((setHeaderDividersEnabled)new FormUiRestart(actualModifier));
        }
    }
    
    /**
     * Flag slots follow parameter order: hiddenIdentifiers, enabled, elements,
     * lastTextFieldIdentifier. The enabled bits therefore sit under 0x70 and the last text field
     * bits under 0x1C00, and the per-element calls below move these slots to match each callee's
     * parameter order.
     */
    public static final void valueOf(final Set<setPatternForCurrencySpacing> hiddenIdentifiers, final boolean enabled, final List<? extends getExponentSeparator> elements, final setPatternForCurrencySpacing lastTextFieldIdentifier, getCurrentRetryCount modifier, migrate composer, final int changed, final int defaults) {
        IntrinsicsCompat.values(hiddenIdentifiers, "");
        IntrinsicsCompat.values(elements, "");
        final migrate restartComposer = composer.create(1527302195);
        getCurrentRetryCount actualModifier = modifier;
        if ((defaults & 0x10) != 0x0) {
            actualModifier = getCurrentRetryCount.valueOf_4;
        }
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(1527302195, changed, -1, "com.stripe.android.ui.core.FormUI (FormUI.kt:59)");
        }
        final getCurrentRetryCount fillModifier = setGuidelinePercent.invoke(actualModifier, 1.0f);
        restartComposer.valueOf(-483455358);
        // The measure policy is built from the arrangement and alignment objects given and is
        // stored into the node later through the updater.
        final isCancelled measurePolicy = ColumnKt.create(LayoutArrangements.valueOf.IconCompatParcelizer(), CacheDispatcher.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver(), restartComposer, 0);
        restartComposer.valueOf(-1323940314);
        // The three composition-local values are read before the node is emitted because the
        // updater below stores each of them into the node.
        final DataEvent dataEvent = (DataEvent)restartComposer.values((CompositionKey)PlatformCompositionLocals.values());
        final ComposeLayoutDirection apiResponse = (ComposeLayoutDirection)restartComposer.values((CompositionKey)PlatformCompositionLocals.write());
        final getJsonObject jsonObject = (getJsonObject)restartComposer.values((CompositionKey)PlatformCompositionLocals.MediaBrowserCompatItemReceiver());
        final setColorFilter<ComposeUiNode> nodeFactory = ComposeUiNode.valueOf_4.invokeSuspend();
        final setPrevNextListeners<SkippableUpdater<ComposeUiNode>, migrate, Integer, setHttpAuthUsernamePassword> content = getNotModifiedNetworkResponse.invoke(fillModifier);
        // If the composer's MediaBrowserCompatItemReceiver() is not an Applier,
        // InvalidApplier.create() is called before any node work.
        if (!(restartComposer.MediaBrowserCompatItemReceiver() instanceof Applier)) {
            InvalidApplier.create();
        }
        restartComposer.access001();
        // The node is built from nodeFactory only when
        // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() reports
        // true; otherwise createFullyDrawnExecutor() is called instead of the factory.
        if (restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            restartComposer.invokeSuspend(nodeFactory);
        }
        else {
            restartComposer.createFullyDrawnExecutor();
        }
        restartComposer.values();
        final migrate updater = Updater.valueOf(restartComposer);
        // Each value is paired with its own setter from ComposeUiNode.valueOf_4: measure policy,
        // the DataEvent local, layout direction and the getJsonObject local.
        Updater.invokeSuspend(updater, measurePolicy, ComposeUiNode.valueOf_4.valueOf());
        Updater.invokeSuspend(updater, dataEvent, ComposeUiNode.valueOf_4.values());
        Updater.invokeSuspend(updater, apiResponse, ComposeUiNode.valueOf_4.create());
        Updater.invokeSuspend(updater, jsonObject, ComposeUiNode.valueOf_4.RemoteActionCompatParcelizer());
        restartComposer.invoke();
        // The modifier-derived content from getNotModifiedNetworkResponse runs with a
        // SkippableUpdater over this composer, after the node's fields are set.
        content.invoke(SkippableUpdater.valueOf(SkippableUpdater.invoke(restartComposer)), restartComposer, 0);
        restartComposer.valueOf(2058660585);
        final ColumnScope columnScope = (ColumnScope)ColumnScopeInstance.invokeSuspend;
        int i = 0;
        // Elements are drawn in list order. A hidden one leaves no group at all, while
        // EmptyFormElement and unmatched types still open and close an empty group.
        for (final getExponentSeparator next : elements) {
            if (i < 0) {
                CollectionsCompat.valueOf();
            }
            final getExponentSeparator element = next;
            // Hidden elements are skipped; each element type has its own group key.
            if (!hiddenIdentifiers.contains(element.valueOf())) {
                // The instanceof checks run top to bottom, so an element matching several types
                // takes the first branch. Every branch pairs valueOf(key) with
                // RemoteActionCompatParcelizer(), which keeps the group nesting the same whichever
                // branch runs.
                if (element instanceof FormSectionElement) {
                    restartComposer.valueOf(541771547);
                    // changed >> 3 & 0xE moves the enabled bits into the callee's first slot, so
                    // changed 0x30 gives 0x6. changed & 0x1C00 keeps the last text field bits in
                    // place because it is the fourth argument in both calls. Defaults 48 sets 0x10
                    // and 0x20, marking the callee's fifth and sixth arguments, passed here as 0,
                    // as omitted.
                    isSet.invokeSuspend(enabled, (FormSectionElement)element, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, restartComposer, FormSectionElement.values << 3 | (changed >> 3 & 0xE | 0x200) | setPatternForCurrencySpacing.create << 9 | (changed & 0x1C00), 48);
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else if (element instanceof StaticTextFormElement) {
                    restartComposer.valueOf(541771788);
                    StaticTextFormElementUI.invoke((StaticTextFormElement)element, restartComposer, 8);
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else if (element instanceof SaveForFutureUseElement) {
                    restartComposer.valueOf(541771867);
                    // Defaults 4 marks the third argument, passed as null, as omitted.
                    SaveForFutureUseCheckbox.invokeSuspend(enabled, (SaveForFutureUseElement)element, null, restartComposer, (changed >> 3 & 0xE | 0x40), 4);
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else if (element instanceof PaymentMethodHeaderElement) {
                    restartComposer.valueOf(541771967);
                    PaymentMethodHeaderElementUI.values(enabled, (PaymentMethodHeaderElement)element, restartComposer, (changed >> 3 & 0xE | 0x40));
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else if (element instanceof startService) {
                    restartComposer.valueOf(541772137);
                    MandateTextElementUI.create((startService)element, restartComposer, 8);
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else if (element instanceof AffirmHeaderElement) {
                    restartComposer.valueOf(541772220);
                    sendBroadcastAsUser.values(restartComposer, 0);
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else if (element instanceof MandateTextFormElement) {
                    restartComposer.valueOf(541772283);
                    MandateTextFormElementUI.create((MandateTextFormElement)element, restartComposer, 8);
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else if (element instanceof grantUriPermission) {
                    restartComposer.valueOf(541772358);
                    enforceCallingOrSelfPermission.invokeSuspend(enabled, ((grantUriPermission)element).values(), hiddenIdentifiers, lastTextFieldIdentifier, restartComposer, setPatternForCurrencySpacing.create << 9 | (changed >> 3 & 0xE | 0x240) | (changed & 0x1C00));
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else if (element instanceof BsbElement) {
                    restartComposer.valueOf(541772614);
                    // Here the last text field id is the third argument, so changed >> 3 & 0x380
                    // shifts its bits from under 0x1C00 down to 0x380; for example 0x800 becomes
                    // 0x100.
                    updateServiceGroup.invoke(enabled, (BsbElement)element, lastTextFieldIdentifier, restartComposer, (changed >> 3 & 0xE | 0x40) | setPatternForCurrencySpacing.create << 6 | (changed >> 3 & 0x380));
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else if (element instanceof OtpElement) {
                    restartComposer.valueOf(541772707);
                    // Defaults 28 is 0x4 | 0x8 | 0x10, marking the three null arguments as
                    // omitted.
                    OtpElementUIKt.valueOf(enabled, (OtpElement)element, null, null, null, restartComposer, (changed >> 3 & 0xE) | OtpElement.invokeSuspend_4 << 3, 28);
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else if (element instanceof EmptyFormElement) {
                    restartComposer.valueOf(541772781);
                    restartComposer.RemoteActionCompatParcelizer();
                }
                else {
                    restartComposer.valueOf(541772801);
                    restartComposer.RemoteActionCompatParcelizer();
                }
            }
            ++i;
        }
        // These calls close, innermost first, what was opened before the loop: the 2058660585
        // group, then write() for the access001() step, then the -1323940314 and -483455358
        // groups. Dropping or reordering any of them unbalances the groups.
        restartComposer.RemoteActionCompatParcelizer();
        restartComposer.write();
        restartComposer.RemoteActionCompatParcelizer();
        restartComposer.RemoteActionCompatParcelizer();
        ComposerTrace.MediaDescriptionCompat();
        final setPivotX restartScope = restartComposer.read();
        if (restartScope != null) {
            // Runs this function again when its restart scope is invalidated.
            final class FormElementsRestart extends setNumStars implements setHeaderDividersEnabled {
                private final getCurrentRetryCount restartModifier;

                FormElementsRestart(final getCurrentRetryCount restartModifier) {
                    super(2);
                    this.restartModifier = restartModifier;
                }

                public final void invoke(final migrate nextComposer, final int force) {
                    // Reruns with the captured hidden ids, enabled flag, element list and last
                    // text field id, so a rerun uses the values from the pass that registered it.
                    sendBroadcast.valueOf(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, restartModifier, nextComposer, RestartFlags.create(changed | 0x1), defaults);
                }

                @Override
                public Object invoke(final Object composerArg, final Object changedArg) {
                    invoke((migrate)composerArg, ((Number)changedArg).intValue());
                    return setHttpAuthUsernamePassword.values;
                }
            }
            restartScope.values((setHeaderDividersEnabled)new FormElementsRestart(actualModifier));
        }
    }
    
    private static final Set<setPatternForCurrencySpacing> values(final ParcelImpl<? extends Set<setPatternForCurrencySpacing>> parcelImpl) {
        return (Set<setPatternForCurrencySpacing>)parcelImpl.values();
    }
    
    private static final boolean invokeSuspend(final ParcelImpl<Boolean> parcelImpl) {
        // Unboxes to a primitive, so a null state value would throw NullPointerException; this
        // state starts at true.
        return (boolean)parcelImpl.values();
    }
    
    private static final List<getExponentSeparator> valueOf(final ParcelImpl<? extends List<? extends getExponentSeparator>> parcelImpl) {
        return (List<getExponentSeparator>)parcelImpl.values();
    }
    
    /**
     * May return null, which is this state's starting value before its flow emits.
     */
    private static final setPatternForCurrencySpacing invoke(final ParcelImpl<setPatternForCurrencySpacing> parcelImpl) {
        return parcelImpl.values();
    }
}
