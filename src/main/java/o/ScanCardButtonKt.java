/*
 * Composes a clickable row with an icon and a text label; a click launches an activity for a
 * result. Results come back through a remembered callback, and onResult receives only their data
 * Intent. ScanCardButton first merges the caller's change bits into a dirty mask and skips its
 * body when nothing changed. Otherwise it reads the Context from a composition local and remembers
 * the result callback and the interaction source in composer slots. It then registers the
 * launcher, emits the row node and its children, and closes its groups. At the end it registers a
 * restart block that calls ScanCardButton again with the same arguments.
 */
package o;

import android.content.Context;
import android.content.Intent;
import app.ComposeLayoutDirection;

public final class ScanCardButtonKt {
    public static final void ScanCardButton(boolean enabled, KotlinFunction1<? super Intent, setHttpAuthUsernamePassword> onResult, migrate composer, int changed) {
        IntrinsicsCompat.values(onResult, "");
        migrate startedComposer = composer.create(1242685780);
        int dirty = changed;
        // No change bits for enabled in the mask 14, so the composer compares the value: 4 marks
        // it changed, 2 marks it the same.
        if ((changed & 14) == 0) {
            dirty |= startedComposer.invoke(enabled) ? 4 : 2;
        }
        // The same for onResult in the mask 112, with 32 for changed and 16 for the same.
        if ((changed & 112) == 0) {
            dirty |= startedComposer.values(onResult) ? 32 : 16;
        }
        // The body is skipped only when no argument changed and the composer allows skipping
        if ((dirty & 91) != 18 || !startedComposer.RatingCompat()) {
            boolean traceInProgress = ComposerTrace.MediaDescriptionCompat();
            // The trace label carries the same group key as the composer call that started this
            // function.
            if (traceInProgress) {
                ComposerTrace.valueOf(1242685780, dirty, -1, "com.stripe.android.ui.core.elements.ScanCardButtonUI (ScanCardButtonUI.kt:27)");
            }
            Context context = (Context) startedComposer.values((CompositionKey) AndroidCompositionLocals.valueOf());
            ActivityResultContractAdapter resultContract = (ActivityResultContractAdapter) new ActivityContracts.create();
            startedComposer.valueOf(1157296644);
            boolean onResultChanged = startedComposer.valueOf(onResult);
            Object resultCallback = startedComposer.MediaSessionCompatToken();
            // The callback is rebuilt only when onResult differs from the stored one or the slot
            // holds the empty sentinel. Otherwise the cached instance is reused, so the launcher
            // keeps the same callback object across recompositions.
            if (onResultChanged || resultCallback == migrate.values.invokeSuspend()) {
                final class OnResultCallback extends setNumStars implements KotlinFunction1 {
                    final KotlinFunction1<Intent, setHttpAuthUsernamePassword> onResult;

                    @Override
                    public Object invoke(Object obj) {
                        invoke((ActivityResultData) obj);
                        return setHttpAuthUsernamePassword.values;
                    }

                    public final void invoke(ActivityResultData result) {
                        IntrinsicsCompat.values(result, "");
                        Intent data = result.dh_();
                        // A result that carries no data Intent never reaches onResult.
                        if (data != null) {
                            this.onResult.invoke(data);
                        }
                    }

                    OnResultCallback(KotlinFunction1<? super Intent, setHttpAuthUsernamePassword> callback) {
                        super(1);
                        this.onResult = (KotlinFunction1<Intent, setHttpAuthUsernamePassword>) callback;
                    }
                }
                resultCallback = (KotlinFunction1) new OnResultCallback(onResult);
                // Stores the new callback in the slot so the next pass can reuse it.
                startedComposer.invoke(resultCallback);
            }
            startedComposer.RemoteActionCompatParcelizer();
            // Registers the launcher with the contract and the remembered callback; each launch
            // delivers its result to that callback.
            ManagedActivityResultLauncher cardScanLauncher = onCreatePanelMenu.invoke(resultContract, (KotlinFunction1) resultCallback, startedComposer, 8);
            CacheDispatcher.create verticalAlignment = CacheDispatcher.invokeSuspend.RemoteActionCompatParcelizer();
            getCurrentRetryCount modifier = getCurrentRetryCount.valueOf_4;
            startedComposer.valueOf(-492369756);
            Object interactionSource = startedComposer.MediaSessionCompatToken();
            // Created only once, when the slot is still empty, then stored; later passes read the
            // same interaction source back.
            if (interactionSource == migrate.values.invokeSuspend()) {
                interactionSource = setFirstVerticalStyle.invoke();
                startedComposer.invoke(interactionSource);
            }
            startedComposer.RemoteActionCompatParcelizer();
            final class CardScanAction extends setNumStars implements setColorFilter {
                final ManagedActivityResultLauncher<Intent, ActivityResultData> cardScanLauncher;
                final Context context;

                @Override
                public Object invoke() {
                    launchScan();
                    return setHttpAuthUsernamePassword.values;
                }

                public final void launchScan() {
                    // Each click launches an explicit Intent for the sendStickyOrderedBroadcast
                    // class, built with the captured Context, through the registered launcher.
                    this.cardScanLauncher.valueOf(new Intent(this.context, sendStickyOrderedBroadcast.class));
                }

                CardScanAction(ManagedActivityResultLauncher<Intent, ActivityResultData> launcher, Context context) {
                    super(0);
                    this.cardScanLauncher = launcher;
                    this.context = context;
                }
            }
            // Passes enabled, the remembered interaction source and a fresh CardScanAction as the
            // click action. The action captures the current launcher and Context.
            getCurrentRetryCount clickableModifier = ClickableModifier.values(modifier, (setFirstHorizontalStyle) interactionSource, null, enabled, null, null, (setColorFilter) new CardScanAction(cardScanLauncher, context), 24, null);
            startedComposer.valueOf(693286680);
            // The row's measure policy comes from a horizontal arrangement and the vertical
            // alignment read above.
            isCancelled rowMeasurePolicy = CoordinatorLayout.valueOf(LayoutArrangements.valueOf.read(), verticalAlignment, startedComposer, 48);
            startedComposer.valueOf(-1323940314);
            DataEvent dataEvent = (DataEvent) startedComposer.values((CompositionKey) PlatformCompositionLocals.values());
            ComposeLayoutDirection apiResponse2 = (ComposeLayoutDirection) startedComposer.values((CompositionKey) PlatformCompositionLocals.write());
            getJsonObject jsonObject = (getJsonObject) startedComposer.values((CompositionKey) PlatformCompositionLocals.MediaBrowserCompatItemReceiver());
            setColorFilter<ComposeUiNode> nodeFactory = ComposeUiNode.valueOf_4.invokeSuspend();
            setPrevNextListeners<SkippableUpdater<ComposeUiNode>, migrate, Integer, setHttpAuthUsernamePassword> content = getNotModifiedNetworkResponse.invoke(clickableModifier);
            // Calls InvalidApplier.create when the composer's applier is not an Applier, before
            // any node is emitted.
            if (!(startedComposer.MediaBrowserCompatItemReceiver() instanceof Applier)) {
                InvalidApplier.create();
            }
            startedComposer.access001();
            // While inserting, a new node is built with the factory; otherwise the existing node
            // is reused.
            if (startedComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                startedComposer.invokeSuspend(nodeFactory);
            } else {
                startedComposer.createFullyDrawnExecutor();
            }
            startedComposer.values();
            // Writes the measure policy and the three composition-local values onto the node
            // through the updater. Each write uses its own ComposeUiNode setter.
            migrate updater = Updater.valueOf(startedComposer);
            Updater.invokeSuspend(updater, rowMeasurePolicy, ComposeUiNode.valueOf_4.valueOf());
            Updater.invokeSuspend(updater, dataEvent, ComposeUiNode.valueOf_4.values());
            Updater.invokeSuspend(updater, apiResponse2, ComposeUiNode.valueOf_4.create());
            Updater.invokeSuspend(updater, jsonObject, ComposeUiNode.valueOf_4.RemoteActionCompatParcelizer());
            startedComposer.invoke();
            // Emits the row's content after the node's properties are set.
            content.invoke(SkippableUpdater.valueOf(SkippableUpdater.invoke(startedComposer)), startedComposer, 0);
            startedComposer.valueOf(2058660585);
            setGuidelineEnd rowScope = (setGuidelineEnd) setEmptyVisibility.values;
            BasicAsyncNetworkBuilder icon = getNativeProtocolAudience.invokeSuspend(clearWallpaper.invokeSuspend.access001, startedComposer, 0);
            // The same string resource serves as the icon's label and again as the visible text
            // below.
            String label = ComposeStringResources.values(clearWallpaper.invoke.getViewModelStore, startedComposer, 0);
            ComposeColorFilter colorFilter = ComposeColorFilter.create.invoke(ComposeColorFilter.invoke, MaterialThemeLocals.valueOf.values(startedComposer, MaterialThemeLocals.values).MediaBrowserCompatCustomActionResultReceiver(), 0, 2, null);
            getCurrentRetryCount iconModifier = getCurrentRetryCount.valueOf_4;
            // The same 18 value is converted and applied to both dimensions, so the icon is
            // square.
            float iconSize = 18;
            OnPreviewKeyEvent.valueOf(icon, label, setGuidelinePercent.values(setGuidelinePercent.IconCompatParcelizer(iconModifier, DpConverter.values(iconSize)), DpConverter.values(iconSize)), null, null, 0.0f, colorFilter, startedComposer, 392, 56);
            // The text gets a 4-unit value as the first of four spacing arguments on a fresh
            // modifier, and the same theme color as the icon's tint.
            MaterialText.create(ComposeStringResources.values(clearWallpaper.invoke.getViewModelStore, startedComposer, 0), setMinWidth.invokeSuspend(getCurrentRetryCount.valueOf_4, DpConverter.values(4), 0.0f, 0.0f, 0.0f, 14, null), MaterialThemeLocals.valueOf.values(startedComposer, MaterialThemeLocals.values).MediaBrowserCompatCustomActionResultReceiver(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeLocals.valueOf.valueOf(startedComposer, MaterialThemeLocals.values).read(), startedComposer, 48, 0, 65528);
            // Closes the groups opened before the row and its content, innermost first. Each keyed
            // start needs a matching end, or the composer's group stack stays unbalanced.
            startedComposer.RemoteActionCompatParcelizer();
            startedComposer.write();
            startedComposer.RemoteActionCompatParcelizer();
            startedComposer.RemoteActionCompatParcelizer();
            ComposerTrace.MediaDescriptionCompat();
        } else {
            // The skip path: no new UI is emitted and the previous output is kept.
            startedComposer.PlaybackStateCompat();
        }
        setPivotX scope = startedComposer.read();
        // A null scope means no restart block is registered.
        if (scope != null) {
            final class RecomposeBlock extends setNumStars implements setHeaderDividersEnabled {
                final boolean enabled;
                final KotlinFunction1<Intent, setHttpAuthUsernamePassword> onResult;
                final int changedValue;

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((migrate) obj, ((Number) obj2).intValue());
                    return setHttpAuthUsernamePassword.values;
                }

                public final void invoke(migrate composer, int force) {
                    // Re-enters with the captured arguments; changed | 1 sets the lowest bit
                    // before RestartFlags.create, so changed 0 becomes 1.
                    ScanCardButtonKt.ScanCardButton(this.enabled, this.onResult, composer, RestartFlags.create(this.changedValue | 1));
                }

                RecomposeBlock(boolean enabled, KotlinFunction1<? super Intent, setHttpAuthUsernamePassword> onResult, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.onResult = (KotlinFunction1<Intent, setHttpAuthUsernamePassword>) onResult;
                    this.changedValue = changed;
                }
            }
            scope.values((setHeaderDividersEnabled) new RecomposeBlock(enabled, onResult, changed));
        }
    }
}
