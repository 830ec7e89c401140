/*
 * Draws the visible fields of an address form as a vertical column inside a UI composition.
 * AddressElementUI reads the controller's field list as state, drops fields whose identifier is in
 * hiddenIdentifiers, and renders each remaining field through SectionFieldElementUIKt.valueOf. A
 * themed divider follows each field whose index differs from CollectionsCompat.create(list). When
 * the list is null, no column is drawn. At the end a Content object is handed to the restart
 * scope, so the same call can be replayed with the same arguments.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.ComposeLayoutDirection;

public final class setMinusSign {
    public static final void AddressElementUI(boolean enabled, AddressController controller, Set<setPatternForCurrencySpacing> hiddenIdentifiers, setPatternForCurrencySpacing lastTextFieldIdentifier, migrate composer, int changed) {
        List<getKeywordValuesForLocale> list;
        IntrinsicsCompat.values(controller, "");
        IntrinsicsCompat.values(hiddenIdentifiers, "");
        // Everything below runs against the composer returned here, including the restart scope
        // read at the end.
        migrate restarted = composer.create(1383545451);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(1383545451, changed, -1, "com.stripe.android.uicore.elements.AddressElementUI (AddressElementUI.kt:17)");
        }
        // The controller's field list is collected as state and unwrapped. A null value skips both
        // the filter and the layout.
        List<getKeywordValuesForLocale> list2 = unwrapList(SnapshotStates.values(controller.invokeSuspend(), null, null, restarted, 56, 2));
        if (list2 != null) {
            Iterable<getKeywordValuesForLocale> iterable = list2;
            ArrayList arrayList = new ArrayList();
            for (getKeywordValuesForLocale element : iterable) {
                // Filtering keeps the order of the fields. hiddenIdentifiers is also passed on to
                // each field that is drawn.
                if (!hiddenIdentifiers.contains(element.RemoteActionCompatParcelizer())) {
                    arrayList.add(element);
                }
            }
            list = (List) arrayList;
        } else {
            list = null;
        }
        // With a null list no column is emitted, but the restart scope is still registered below.
        if (list != null) {
            restarted.valueOf(-483455358);
            getCurrentRetryCount modifier = getCurrentRetryCount.valueOf_4;
            isCancelled measurePolicy = ColumnKt.create(LayoutArrangements.valueOf.IconCompatParcelizer(), CacheDispatcher.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver(), restarted, 0);
            restarted.valueOf(-1323940314);
            // The three composition-local values read here are written into the layout node below,
            // together with the measure policy.
            DataEvent dataEvent = (DataEvent) restarted.values((CompositionKey) PlatformCompositionLocals.values());
            ComposeLayoutDirection apiResponse = (ComposeLayoutDirection) restarted.values((CompositionKey) PlatformCompositionLocals.write());
            getJsonObject object = (getJsonObject) restarted.values((CompositionKey) PlatformCompositionLocals.MediaBrowserCompatItemReceiver());
            setColorFilter<ComposeUiNode> factory = ComposeUiNode.valueOf_4.invokeSuspend();
            setPrevNextListeners<SkippableUpdater<ComposeUiNode>, migrate, Integer, setHttpAuthUsernamePassword> materializer = getNotModifiedNetworkResponse.invoke(modifier);
            if (!(restarted.MediaBrowserCompatItemReceiver() instanceof Applier)) {
                InvalidApplier.create();
            }
            restarted.access001();
            // The node is built from factory only when this check is true. The updater writes that
            // follow apply in both branches.
            if (restarted.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                restarted.invokeSuspend(factory);
            } else {
                restarted.createFullyDrawnExecutor();
            }
            restarted.values();
            migrate updater = Updater.valueOf(restarted);
            Updater.invokeSuspend(updater, measurePolicy, ComposeUiNode.valueOf_4.valueOf());
            Updater.invokeSuspend(updater, dataEvent, ComposeUiNode.valueOf_4.values());
            Updater.invokeSuspend(updater, apiResponse, ComposeUiNode.valueOf_4.create());
            Updater.invokeSuspend(updater, object, ComposeUiNode.valueOf_4.RemoteActionCompatParcelizer());
            restarted.invoke();
            // The modifier's materializer runs only after the node's properties have been written.
            materializer.invoke(SkippableUpdater.valueOf(SkippableUpdater.invoke(restarted)), restarted, 0);
            restarted.valueOf(2058660585);
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.invokeSuspend;
            int index = 0;
            for (Object element : list) {
                // This branch is reached only if the int index has wrapped past its maximum.
                if (index < 0) {
                    CollectionsCompat.valueOf();
                }
                // The flags keep bits 1 to 3 of changed, set bit 12, and move bits 10 to 12 of
                // changed up to bits 13 to 15. Example: changed 1030 gives 6 | 4096 | 8192 =
                // 12294.
                SectionFieldElementUIKt.valueOf(enabled, (getKeywordValuesForLocale) element, null, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, restarted, (changed & 14) | 4096 | ((changed << 3) & 57344), 100);
                if (index != CollectionsCompat.create(list)) {
                    long color = PaymentsTheme.invoke(MaterialThemeLocals.valueOf, restarted, MaterialThemeLocals.values).create();
                    float thickness = DpConverter.values(PaymentsTheme.create(MaterialThemeLocals.valueOf, restarted, MaterialThemeLocals.values).valueOf());
                    // The divider's modifier reads the same theme value again that was used for
                    // the thickness.
                    MaterialDivider.create(setMinWidth.valueOf(getCurrentRetryCount.valueOf_4, DpConverter.values(PaymentsTheme.create(MaterialThemeLocals.valueOf, restarted, MaterialThemeLocals.values).valueOf()), 0.0f, 2, null), color, thickness, 0.0f, restarted, 0, 8);
                }
                index++;
            }
            // These calls close what was opened before the column content, so they must stay in
            // step with the keyed valueOf calls above.
            restarted.RemoteActionCompatParcelizer();
            restarted.write();
            restarted.RemoteActionCompatParcelizer();
            restarted.RemoteActionCompatParcelizer();
        }
        ComposerTrace.MediaDescriptionCompat();
        // A non-null scope means this call can be restarted, and the stored Content replays it.
        setPivotX x = restarted.read();
        if (x != null) {
            // Captures the arguments so that a restart calls AddressElementUI again with the same
            // values.
            final class Content extends setNumStars implements setHeaderDividersEnabled {
                final int changed;
                final AddressController controller;
                final boolean enabled;
                final Set<setPatternForCurrencySpacing> hiddenIdentifiers;
                final setPatternForCurrencySpacing lastTextFieldIdentifier;

                public final void invoke(migrate composer, int flags) {
                    // RestartFlags.create receives changed with its lowest bit set.
                    setMinusSign.AddressElementUI(this.enabled, this.controller, this.hiddenIdentifiers, this.lastTextFieldIdentifier, composer, RestartFlags.create(this.changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Generic entry point that unboxes the composer and the flags, then returns
                    // the shared unit-like value.
                    invoke((migrate) obj, ((Number) obj2).intValue());
                    return setHttpAuthUsernamePassword.values;
                }

                Content(boolean enabled, AddressController controller, Set<setPatternForCurrencySpacing> hiddenIdentifiers, setPatternForCurrencySpacing lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.controller = controller;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }
            }

            x.values((setHeaderDividersEnabled) new Content(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed));
        }
    }

    /**
     * Unchecked cast of the state's current value; a null value is passed through as null.
     */
    private static final List<getKeywordValuesForLocale> unwrapList(ParcelImpl<? extends List<? extends getKeywordValuesForLocale>> parcelImpl) {
        return (List<getKeywordValuesForLocale>) parcelImpl.values();
    }
}
