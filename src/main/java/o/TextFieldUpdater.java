package o;

import app.ApiResponse2;
import app.fromInterface;
import app.startIntentSenderFromFragment;

import java.util.List;

/**
 * Static helpers for one text field: layout measuring, selection and cursor updates, edit
 * commands, and starting and ending input sessions.
 */
public final class TextFieldUpdater {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Lays out the transformed text under the given constraints. Returns two ints taken from
         * one value of the layout, plus the layout itself.
         */
        public final ValueTriple<Integer, Integer, setShadowYOffset> measure(dispatchFragmentsOnCreateView textLayoutProvider, long constraints, ApiResponse2 apiResponse2, setShadowYOffset transformedText) {
            setSecondaryProgressTintBlendMode.values(textLayoutProvider, "");
            setSecondaryProgressTintBlendMode.values(apiResponse2, "");
            setShadowYOffset layout = textLayoutProvider.invoke(constraints, apiResponse2, transformedText);
            return new ValueTriple<>(zzdt.valueOf(layout.RemoteActionCompatParcelizer()), zzdt.invokeSuspend(layout.RemoteActionCompatParcelizer()), layout);
        }

        public final void updateSelection(CanvasOps response, zzT textFieldValue, zzG intMapping, setShadowYOffset transformedText, wtf callback) {
            setSecondaryProgressTintBlendMode.values(response, "");
            setSecondaryProgressTintBlendMode.values(textFieldValue, "");
            setSecondaryProgressTintBlendMode.values(intMapping, "");
            setSecondaryProgressTintBlendMode.values(transformedText, "");
            setSecondaryProgressTintBlendMode.values(callback, "");
            // Only a non-empty selection is considered. Both ends go through intMapping, and a
            // range whose ends map to the same offset is not passed on.
            if (!setShowAnimation.invoke(textFieldValue.invoke())) {
                int transformedStart = intMapping.invokeSuspend(setShowAnimation.RemoteActionCompatParcelizer(textFieldValue.invoke()));
                int transformedEnd = intMapping.invokeSuspend(setShowAnimation.write(textFieldValue.invoke()));
                if (transformedStart != transformedEnd) {
                    response.valueOf(transformedText.valueOf(transformedStart, transformedEnd), callback);
                }
            }
            // This runs whether or not a range was passed on above.
            setShadowColorResource.valueOf_4.invokeSuspend(response, transformedText);
        }

        /**
         * Does nothing when disabled. The cursor offset is taken from the selection's write() end
         * after mapping.
         */
        public final void updateCursor(zzT textFieldValue, dispatchFragmentsOnCreateView textLayoutProvider, setShadowYOffset transformedText, NetworkUtility textRangeMapper, zzbv editingSession, boolean enabled, zzG intMapping) {
            setSecondaryProgressTintBlendMode.values(textFieldValue, "");
            setSecondaryProgressTintBlendMode.values(textLayoutProvider, "");
            setSecondaryProgressTintBlendMode.values(transformedText, "");
            setSecondaryProgressTintBlendMode.values(textRangeMapper, "");
            setSecondaryProgressTintBlendMode.values(editingSession, "");
            setSecondaryProgressTintBlendMode.values(intMapping, "");
            if (!enabled) {
                return;
            }
            int transformedOffset = intMapping.invokeSuspend(setShowAnimation.write(textFieldValue.invoke()));
            // Past the end of the text the previous character is used; an empty text falls back to a default line height.
            shouldCache cursorRect = transformedOffset < transformedText.read().IconCompatParcelizer().length() ? transformedText.valueOf(transformedOffset) : transformedOffset != 0 ? transformedText.valueOf(transformedOffset - 1) : new shouldCache(0.0F, 0.0F, 1.0F, zzdt.invokeSuspend(TextFieldMeasurer.measure$default(textLayoutProvider.IconCompatParcelizer(), textLayoutProvider.create(), textLayoutProvider.invoke(), null, 0, 24, null)));
            // Two of the rectangle's values go through textRangeMapper. The other two reach the
            // editing session unchanged.
            long mapRange = textRangeMapper.invokeSuspend(shouldRetryServerErrors.values(cursorRect.MediaBrowserCompatCustomActionResultReceiver(), cursorRect.write()));
            editingSession.invoke(setShouldRetryServerErrors.valueOf(shouldRetryServerErrors.values(setSequence.write(mapRange), setSequence.IconCompatParcelizer(mapRange)), RequestMethod.invoke(cursorRect.MediaBrowserCompatSearchResultReceiver(), cursorRect.invoke())));
        }

        /**
         * Applies the commands, then tells the session before onValueChange. The session may be
         * null when commands arrive before startInput has stored it.
         */
        public final void onEditCommands(List<? extends zzw> list, zzaz editProcessor, getBaselineAlignBottom<? super zzT, setHttpAuthUsernamePassword> onValueChange, zzbv editingSession) {
            setSecondaryProgressTintBlendMode.values(list, "");
            setSecondaryProgressTintBlendMode.values(editProcessor, "");
            setSecondaryProgressTintBlendMode.values(onValueChange, "");
            zzT apply = editProcessor.invokeSuspend(list);
            if (editingSession != null) {
                editingSession.valueOf(null, apply);
            }
            onValueChange.invoke(apply);
        }

        public final void onTextChanged(long position, startIntentSenderFromFragment textLayoutHelper, zzaz editProcessor, zzG intMapping, getBaselineAlignBottom<? super zzT, setHttpAuthUsernamePassword> onValueChange) {
            setSecondaryProgressTintBlendMode.values(textLayoutHelper, "");
            setSecondaryProgressTintBlendMode.values(editProcessor, "");
            setSecondaryProgressTintBlendMode.values(intMapping, "");
            setSecondaryProgressTintBlendMode.values(onValueChange, "");
            // The position is resolved to a layout offset and mapped back through intMapping.
            int originalOffset = intMapping.values(startIntentSenderFromFragment.invoke(textLayoutHelper, position, false, 2, null));
            // Mask 5 makes the first and third fields take their defaults. Only the second field,
            // the offset-derived range, is set.
            onValueChange.invoke(zzT.valueOf(editProcessor.valueOf(), null, setShadowRadius.invoke(originalOffset), null, 5, null));
        }

        public final zzbv startInput(zzy textInputService, zzT textFieldValue, zzaz editProcessor, zzbg imeOptions, getBaselineAlignBottom<? super zzT, setHttpAuthUsernamePassword> onValueChange, getBaselineAlignBottom<? super zzbi, setHttpAuthUsernamePassword> onInputStateChange) {
            setSecondaryProgressTintBlendMode.values(textInputService, "");
            setSecondaryProgressTintBlendMode.values(textFieldValue, "");
            setSecondaryProgressTintBlendMode.values(editProcessor, "");
            setSecondaryProgressTintBlendMode.values(imeOptions, "");
            setSecondaryProgressTintBlendMode.values(onValueChange, "");
            setSecondaryProgressTintBlendMode.values(onInputStateChange, "");
            // The callback reads the session back from this holder once it has been started.
            setColumnCollapsed.create session = new setColumnCollapsed.create<>();
            // Commands sent while textInputService.invoke is still running see a null session.
            // onEditCommands allows for that.
            session.element = textInputService.invoke(textFieldValue, imeOptions, (getBaselineAlignBottom) new TextFieldUpdaterCallback(editProcessor, onValueChange, session), onInputStateChange);
            return (zzbv) session.element;
        }

        /**
         * Forwards to startInput with the same arguments.
         */
        public final zzbv startInputSession(zzy textInputService, zzT textFieldValue, zzaz editProcessor, zzbg imeOptions, getBaselineAlignBottom<? super zzT, setHttpAuthUsernamePassword> onValueChange, getBaselineAlignBottom<? super zzbi, setHttpAuthUsernamePassword> onInputStateChange) {
            setSecondaryProgressTintBlendMode.values(textInputService, "");
            setSecondaryProgressTintBlendMode.values(textFieldValue, "");
            setSecondaryProgressTintBlendMode.values(editProcessor, "");
            setSecondaryProgressTintBlendMode.values(imeOptions, "");
            setSecondaryProgressTintBlendMode.values(onValueChange, "");
            setSecondaryProgressTintBlendMode.values(onInputStateChange, "");
            return startInput(textInputService, textFieldValue, editProcessor, imeOptions, onValueChange, onInputStateChange);
        }

        public final void endInput(zzbv editingSession, zzaz editProcessor, getBaselineAlignBottom<? super zzT, setHttpAuthUsernamePassword> onValueChange) {
            setSecondaryProgressTintBlendMode.values(editingSession, "");
            setSecondaryProgressTintBlendMode.values(editProcessor, "");
            setSecondaryProgressTintBlendMode.values(onValueChange, "");
            // Mask 3 makes the first two fields take their defaults, and the third is set to 0L.
            // The value is sent before the session ends.
            onValueChange.invoke(zzT.valueOf(editProcessor.valueOf(), null, 0L, null, 3, null));
            editingSession.invokeSuspend();
        }

        /**
         * Copies the holder's text with one style applied over the given range. The holder's
         * mapping is kept as is.
         */
        public final uncaughtException updateStateHolder(long range, uncaughtException textFieldStateHolder) {
            setSecondaryProgressTintBlendMode.values(textFieldStateHolder, "");
            fromInterface.valueOf builder = new fromInterface.valueOf(textFieldStateHolder.invokeSuspend());
            // Mask 12287 is 0b10_1111_1111_1111: every bit is set except bit 12. So only the
            // thirteenth style argument is supplied. Both range ends go through the holder's
            // mapping.
            builder.create(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, zzcv.invoke.invokeSuspend(), null, 12287, null), textFieldStateHolder.invoke().invokeSuspend(setShowAnimation.read(range)), textFieldStateHolder.invoke().invokeSuspend(setShowAnimation.invokeSuspend(range)));
            fromInterface text = builder.valueOf();
            zzG mapping = textFieldStateHolder.invoke();
            return new uncaughtException(text, mapping);
        }

        // Used by the static initializer of the enclosing class.
        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
