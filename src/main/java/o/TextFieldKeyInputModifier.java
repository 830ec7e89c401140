/*
 * Attaches key handling to a text field through a composed modifier. The outer function captures
 * the field's state, value, options and callbacks in a factory. On each composition the factory
 * builds a key processor from them plus two remembered state objects, wraps it as a key event
 * function and returns the resulting modifier. The remembered objects persist across
 * recompositions while the processor is rebuilt each time, so it sees the values captured by the
 * most recent call.
 */
package o;

import o.TextFieldKeyInput.onCreateView;

public final class TextFieldKeyInputModifier {
    public static final getCurrentRetryCount textFieldKeyInput(getCurrentRetryCount modifier, TextFieldState state, TextFieldSelectionManager manager, TextFieldValue value, KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange, boolean editable, boolean singleLine, OffsetMapping offsetMapping, UndoManager undoManager) {
        IntrinsicsCompat.values(modifier, "");
        IntrinsicsCompat.values(state, "");
        IntrinsicsCompat.values(manager, "");
        IntrinsicsCompat.values(value, "");
        IntrinsicsCompat.values(onValueChange, "");
        IntrinsicsCompat.values(offsetMapping, "");
        IntrinsicsCompat.values(undoManager, "");
        // A three-argument function over the modifier, the composer and an int of flags; the
        // untyped invoke casts and unboxes its arguments for the typed overload.
        final class KeyInputModifierFactory extends setNumStars implements setPrevNextListeners {
            final TextFieldState $state;
            final TextFieldSelectionManager $manager;
            final TextFieldValue $value;
            final boolean $editable;
            final boolean $singleLine;
            final OffsetMapping $offsetMapping;
            final UndoManager $undoManager;
            final KotlinFunction1<TextFieldValue, setHttpAuthUsernamePassword> $onValueChange;

            @Override
            public Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
                return invoke((getCurrentRetryCount) modifierArg, (migrate) composerArg, ((Number) flagsArg).intValue());
            }

            public final getCurrentRetryCount invoke(getCurrentRetryCount modifier, migrate composer, int flags) {
                IntrinsicsCompat.values(modifier, "");
                // The group opened here is closed by the RemoteActionCompatParcelizer call just
                // before the return; the two must stay paired.
                composer.valueOf(58482146);
                if (ComposerTrace.MediaDescriptionCompat()) {
                    ComposerTrace.valueOf(58482146, flags, -1, "androidx.compose.foundation.text.textFieldKeyInput.<anonymous> (TextFieldKeyInput.kt:242)");
                }
                // Remembered across recompositions: created once, then reused.
                composer.valueOf(-492369756);
                Object rememberedKeyState = composer.MediaSessionCompatToken();
                // The empty sentinel marks the first composition; the new object is stored in the
                // slot so later compositions read it back.
                if (rememberedKeyState == migrate.values.invokeSuspend()) {
                    rememberedKeyState = new TextPreparedSelectionState();
                    composer.invoke(rememberedKeyState);
                }
                composer.RemoteActionCompatParcelizer();
                TextPreparedSelectionState keyState = (TextPreparedSelectionState) rememberedKeyState;
                // Same remember pattern and key as above, for the keyboard state object passed to
                // the processor.
                composer.valueOf(-492369756);
                Object rememberedKeyboardState = composer.MediaSessionCompatToken();
                if (rememberedKeyboardState == migrate.values.invokeSuspend()) {
                    rememberedKeyboardState = new remove();
                    composer.invoke(rememberedKeyboardState);
                }
                composer.RemoteActionCompatParcelizer();
                remove keyboardState = (remove) rememberedKeyboardState;
                // Captured fields are copied to locals before building the processor, which is
                // recreated on every call.
                TextFieldState state = $state;
                TextFieldSelectionManager manager = $manager;
                TextFieldValue value = $value;
                boolean editable = $editable;
                boolean singleLine = $singleLine;
                OffsetMapping offsetMapping = $offsetMapping;
                UndoManager undoManager = $undoManager;
                KotlinFunction1<TextFieldValue, setHttpAuthUsernamePassword> onValueChange = $onValueChange;
                // 512 is bit 9, so by the default-mask convention only the tenth argument, the
                // null, takes its default; the remembered keyState and keyboardState go in sixth
                // and ninth.
                onCreateView keyEventProcessor = new onCreateView(state, manager, value, editable, singleLine, keyState, offsetMapping, undoManager, keyboardState, null, onValueChange, 512, null);
                // The new modifier starts from getCurrentRetryCount.valueOf_4, not from the
                // modifier passed in, and carries the processor wrapped as a key event function.
                getCurrentRetryCount keyInputModifier = DiskBasedCacheFileSupplier.invokeSuspend(getCurrentRetryCount.valueOf_4, (KotlinFunction1) new KeyEventHandlerFunction(keyEventProcessor));
                ComposerTrace.MediaDescriptionCompat();
                composer.RemoteActionCompatParcelizer();
                return keyInputModifier;
            }

            KeyInputModifierFactory(TextFieldState state, TextFieldSelectionManager manager, TextFieldValue value, boolean editable, boolean singleLine, OffsetMapping offsetMapping, UndoManager undoManager, KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange) {
                super(3);
                $state = state;
                $manager = manager;
                $value = value;
                $editable = editable;
                $singleLine = singleLine;
                $offsetMapping = offsetMapping;
                $undoManager = undoManager;
                $onValueChange = (KotlinFunction1<TextFieldValue, setHttpAuthUsernamePassword>) onValueChange;
            }
        }
        // Mask 1 lets the second argument, the null, take its default; here the factory only
        // stores the captured values, and building happens when it is invoked.
        return ComposedModifier.invoke(modifier, null, (setPrevNextListeners) new KeyInputModifierFactory(state, manager, value, editable, singleLine, offsetMapping, undoManager, onValueChange), 1, null);
    }
}
