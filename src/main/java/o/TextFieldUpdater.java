/*
 * Helpers for a text field: measuring through a layout provider, painting selection and text, and
 * reporting the cursor rectangle to an input session. They also apply editing commands and taps,
 * start and end input, and add a decoration span over a range. Value changes are reported through
 * an onValueChange function, and Companion keeps no state of its own. startInput shares a holder
 * with its callback so later commands can reach the session. endInput reports the final value
 * before calling the session's invokeSuspend.
 */
package o;

import app.ComposeLayoutDirection;
import app.AnnotatedText;
import app.TextLayoutHolder;

import java.util.List;

public final class TextFieldUpdater {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public final ValueTriple<Integer, Integer, SingleLineTextLayout> measure(TextDelegate textLayoutProvider, long constraints, ComposeLayoutDirection apiResponse2, SingleLineTextLayout transformedText) {
            IntrinsicsCompat.values(textLayoutProvider, "");
            IntrinsicsCompat.values(apiResponse2, "");
            // The previous layout is handed back to the provider with the new constraints and
            // direction; both ints in the triple come from the same packed value of the new
            // layout.
            SingleLineTextLayout layout = textLayoutProvider.invoke(constraints, apiResponse2, transformedText);
            return new ValueTriple<>(BoxedIntSize.valueOf(layout.RemoteActionCompatParcelizer()), BoxedIntSize.invokeSuspend(layout.RemoteActionCompatParcelizer()), layout);
        }

        public final void updateSelection(CanvasOps response, TextFieldValue textFieldValue, OffsetMapping intMapping, SingleLineTextLayout transformedText, GraphicsPaint callback) {
            IntrinsicsCompat.values(response, "");
            IntrinsicsCompat.values(textFieldValue, "");
            IntrinsicsCompat.values(intMapping, "");
            IntrinsicsCompat.values(transformedText, "");
            IntrinsicsCompat.values(callback, "");
            // Only when PackedTextRange.invoke returns false are the two ends mapped through
            // intMapping; a highlight is drawn only if the mapped ends differ, so a range mapping
            // to one offset draws nothing.
            if (!PackedTextRange.invoke(textFieldValue.invoke())) {
                int transformedStart = intMapping.invokeSuspend(PackedTextRange.RemoteActionCompatParcelizer(textFieldValue.invoke()));
                int transformedEnd = intMapping.invokeSuspend(PackedTextRange.write(textFieldValue.invoke()));
                if (transformedStart != transformedEnd) {
                    response.valueOf(transformedText.valueOf(transformedStart, transformedEnd), callback);
                }
            }
            // Text painting runs after the selection step in every case, including when nothing
            // was highlighted.
            TextPainter.valueOf_4.invokeSuspend(response, transformedText);
        }

        public final void updateCursor(TextFieldValue textFieldValue, TextDelegate textLayoutProvider, SingleLineTextLayout transformedText, NetworkUtility textRangeMapper, TextInputSession editingSession, boolean enabled, OffsetMapping intMapping) {
            IntrinsicsCompat.values(textFieldValue, "");
            IntrinsicsCompat.values(textLayoutProvider, "");
            IntrinsicsCompat.values(transformedText, "");
            IntrinsicsCompat.values(textRangeMapper, "");
            IntrinsicsCompat.values(editingSession, "");
            IntrinsicsCompat.values(intMapping, "");
            // A disabled field reports no cursor rectangle.
            if (!enabled) {
                return;
            }
            // Uses the same range component as transformedEnd above, mapped through intMapping.
            int transformedOffset = intMapping.invokeSuspend(PackedTextRange.write(textFieldValue.invoke()));
            // Past the end of the text the previous character is used; an empty text falls back to a default line height.
            FloatRect cursorRect = transformedOffset < transformedText.read().IconCompatParcelizer().length() ? transformedText.valueOf(transformedOffset) : transformedOffset != 0 ? transformedText.valueOf(transformedOffset - 1) : new FloatRect(0.0F, 0.0F, 1.0F, BoxedIntSize.invokeSuspend(TextFieldMeasurer.measure$default(textLayoutProvider.IconCompatParcelizer(), textLayoutProvider.create(), textLayoutProvider.invoke(), null, 0, 24, null)));
            // Two rectangle coordinates are packed into an offset and converted by
            // textRangeMapper; the converted offset and a size built from two other rectangle
            // values form the rectangle passed to the session.
            long mapRange = textRangeMapper.invokeSuspend(FloatOffsetPacker.values(cursorRect.MediaBrowserCompatCustomActionResultReceiver(), cursorRect.write()));
            editingSession.invoke(RectFactory.valueOf(FloatOffsetPacker.values(PackedOffsetReader.write(mapRange), PackedOffsetReader.IconCompatParcelizer(mapRange)), RequestMethod.invoke(cursorRect.MediaBrowserCompatSearchResultReceiver(), cursorRect.invoke())));
        }

        public final void onEditCommands(List<? extends EditCommand> list, EditProcessor editProcessor, KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange, TextInputSession editingSession) {
            IntrinsicsCompat.values(list, "");
            IntrinsicsCompat.values(editProcessor, "");
            IntrinsicsCompat.values(onValueChange, "");
            // The session, when present, gets the new value before onValueChange sees it; a null
            // session only skips that step.
            TextFieldValue apply = editProcessor.invokeSuspend(list);
            if (editingSession != null) {
                editingSession.valueOf(null, apply);
            }
            onValueChange.invoke(apply);
        }

        public final void onTextChanged(long position, TextLayoutHolder textLayoutHelper, EditProcessor editProcessor, OffsetMapping intMapping, KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange) {
            IntrinsicsCompat.values(textLayoutHelper, "");
            IntrinsicsCompat.values(editProcessor, "");
            IntrinsicsCompat.values(intMapping, "");
            IntrinsicsCompat.values(onValueChange, "");
            // Mask 2 lets the false argument take its default; the resulting transformed offset is
            // mapped back to the original text with intMapping.values.
            int originalOffset = intMapping.values(TextLayoutHolder.invoke(textLayoutHelper, position, false, 2, null));
            // Mask 5 (1 + 4) defaults the first and third arguments after the current value, so
            // only the range built from originalOffset replaces anything.
            onValueChange.invoke(TextFieldValue.valueOf(editProcessor.valueOf(), null, TextRangeFactory.invoke(originalOffset), null, 5, null));
        }

        public final TextInputSession startInput(TextInputService textInputService, TextFieldValue textFieldValue, EditProcessor editProcessor, ImeOptions imeOptions, KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange, KotlinFunction1<? super ImeAction, setHttpAuthUsernamePassword> onInputStateChange) {
            IntrinsicsCompat.values(textInputService, "");
            IntrinsicsCompat.values(textFieldValue, "");
            IntrinsicsCompat.values(editProcessor, "");
            IntrinsicsCompat.values(imeOptions, "");
            IntrinsicsCompat.values(onValueChange, "");
            IntrinsicsCompat.values(onInputStateChange, "");
            // The callback reads the session back from this holder once it has been started.
            setColumnCollapsed.create session = new setColumnCollapsed.create<>();
            // The holder is filled only after textInputService.invoke returns, so a command
            // delivered during that call finds no session and skips the session update.
            session.element = textInputService.invoke(textFieldValue, imeOptions, (KotlinFunction1) new TextFieldUpdaterCallback(editProcessor, onValueChange, session), onInputStateChange);
            return (TextInputSession) session.element;
        }

        public final TextInputSession startInputSession(TextInputService textInputService, TextFieldValue textFieldValue, EditProcessor editProcessor, ImeOptions imeOptions, KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange, KotlinFunction1<? super ImeAction, setHttpAuthUsernamePassword> onInputStateChange) {
            IntrinsicsCompat.values(textInputService, "");
            IntrinsicsCompat.values(textFieldValue, "");
            IntrinsicsCompat.values(editProcessor, "");
            IntrinsicsCompat.values(imeOptions, "");
            IntrinsicsCompat.values(onValueChange, "");
            IntrinsicsCompat.values(onInputStateChange, "");
            return startInput(textInputService, textFieldValue, editProcessor, imeOptions, onValueChange, onInputStateChange);
        }

        public final void endInput(TextInputSession editingSession, EditProcessor editProcessor, KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange) {
            IntrinsicsCompat.values(editingSession, "");
            IntrinsicsCompat.values(editProcessor, "");
            IntrinsicsCompat.values(onValueChange, "");
            // Mask 3 defaults the first two arguments after the current value, so only the third,
            // null, is applied; the value is reported before the session's invokeSuspend runs.
            onValueChange.invoke(TextFieldValue.valueOf(editProcessor.valueOf(), null, 0L, null, 3, null));
            editingSession.invokeSuspend();
        }

        public final TransformedTextData updateStateHolder(long range, TransformedTextData textFieldStateHolder) {
            IntrinsicsCompat.values(textFieldStateHolder, "");
            AnnotatedText.valueOf builder = new AnnotatedText.valueOf(textFieldStateHolder.invokeSuspend());
            // Mask 12287 is 2^13 + 2^12 − 1, setting bits 0 to 11 and 13 but not 12, so only the
            // thirteenth argument, the TextDecoration value, is kept; the range ends are mapped
            // through the holder's offset mapping first.
            builder.create(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.invoke.invokeSuspend(), null, 12287, null), textFieldStateHolder.invoke().invokeSuspend(PackedTextRange.read(range)), textFieldStateHolder.invoke().invokeSuspend(PackedTextRange.invokeSuspend(range)));
            AnnotatedText text = builder.valueOf();
            OffsetMapping mapping = textFieldStateHolder.invoke();
            // The result carries the decorated text and the holder's own mapping object.
            return new TransformedTextData(text, mapping);
        }

        // Used by the static initializer of the enclosing class.
        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
