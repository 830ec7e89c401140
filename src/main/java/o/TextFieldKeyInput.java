package o;

import android.view.KeyEvent;

import java.util.Collections;

import app.AnnotatedText;

/**
 * Holds the key processor of a text field, which o.TextFieldKeyInputModifier names onCreateView
 * (joined there by an import line: the built o.KeyEventProcessor is the interface it serves).
 */
public final class TextFieldKeyInput {
    private TextFieldKeyInput() {
    }

    /** Turns a key event into one of the field's commands (Compose's KeyMapping); NONE when the key is no command. */
    public interface KeyMapping {
        int NONE = 0;
        int LEFT_CHAR = 1;
        int RIGHT_CHAR = 2;
        int HOME = 3;
        int END = 4;
        int DELETE_PREV_CHAR = 5;
        int DELETE_NEXT_CHAR = 6;
        int NEW_LINE = 7;
        int COPY = 8;
        int UNDO = 9;
        int REDO = 10;

        int map(KeyEvent event);

        /** The platform's keys: arrows, Home/End, Backspace/Delete, Enter, Ctrl+C/Z/Y. */
        KeyMapping DEFAULT = event -> {
            if (event.isCtrlPressed()) {
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_C:
                        return COPY;
                    case KeyEvent.KEYCODE_Z:
                        return event.isShiftPressed() ? REDO : UNDO;
                    case KeyEvent.KEYCODE_Y:
                        return REDO;
                    default:
                        break;
                }
            }
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return RIGHT_CHAR;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return HOME;
                case KeyEvent.KEYCODE_MOVE_END:
                    return END;
                case KeyEvent.KEYCODE_DEL:
                    return DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    return NEW_LINE;
                default:
                    return NONE;
            }
        };
    }

    /**
     * The key processor (Compose's TextFieldKeyInput): key presses move the cursor, delete,
     * type characters (a dead key joined with the next), copy, undo and redo; edits go through
     * the state's processor, then to the input session and onValueChange.
     */
    public static final class onCreateView implements o.KeyEventProcessor {
        private final TextFieldState state;
        private final TextFieldSelectionManager selectionManager;
        private final TextFieldValue value;
        private final boolean editable;
        private final boolean singleLine;
        private final TextPreparedSelectionState preparedSelectionState;
        private final OffsetMapping offsetMapping;
        private final UndoManager undoManager;
        private final remove keyCombiner;
        private final KeyMapping keyMapping;
        private final KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange;

        public onCreateView(TextFieldState state, TextFieldSelectionManager selectionManager, TextFieldValue value, boolean editable,
                            boolean singleLine, TextPreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping,
                            UndoManager undoManager, remove keyCombiner, KeyMapping keyMapping,
                            KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange) {
            this.state = state;
            this.selectionManager = selectionManager;
            this.value = value;
            this.editable = editable;
            this.singleLine = singleLine;
            this.preparedSelectionState = preparedSelectionState;
            this.offsetMapping = offsetMapping;
            this.undoManager = undoManager;
            this.keyCombiner = keyCombiner;
            this.keyMapping = keyMapping;
            this.onValueChange = onValueChange;
        }

        /** Mask bit 512 leaves keyMapping at its default, the platform's keys. */
        public onCreateView(TextFieldState state, TextFieldSelectionManager selectionManager, TextFieldValue value, boolean editable,
                            boolean singleLine, TextPreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping,
                            UndoManager undoManager, remove keyCombiner, KeyMapping keyMapping,
                            KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange, int mask,
                            Object marker) {
            this(state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping, undoManager,
                    keyCombiner, (mask & 512) != 0 ? KeyMapping.DEFAULT : keyMapping, onValueChange);
        }

        @Override
        public boolean pi_(KeyEvent keyEvent) {
            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            int command = keyMapping.map(keyEvent);
            if (command != KeyMapping.NONE && !(command == KeyMapping.NEW_LINE && singleLine)) {
                return runCommand(command);
            }
            Integer codePoint = keyCombiner.consume(keyEvent);
            if (codePoint == null) {
                // A dead key: it waits for the next key.
                return true;
            }
            if (!editable || codePoint == 0 || Character.isISOControl(codePoint)) {
                return false;
            }
            replaceSelection(new String(Character.toChars(codePoint)));
            return true;
        }

        private boolean runCommand(int command) {
            String text = value.getText().toString();
            long selection = value.invoke();
            int min = PackedTextRange.RemoteActionCompatParcelizer(selection);
            int max = PackedTextRange.write(selection);
            preparedSelectionState.resetCachedX();
            switch (command) {
                case KeyMapping.LEFT_CHAR:
                    moveCursor(PackedTextRange.invoke(selection) ? Math.max(0, min - 1) : min);
                    return true;
                case KeyMapping.RIGHT_CHAR:
                    moveCursor(PackedTextRange.invoke(selection) ? Math.min(text.length(), max + 1) : max);
                    return true;
                case KeyMapping.HOME:
                    moveCursor(0);
                    return true;
                case KeyMapping.END:
                    moveCursor(text.length());
                    return true;
                case KeyMapping.COPY:
                    selectionManager.copy(value);
                    return true;
                case KeyMapping.UNDO:
                case KeyMapping.REDO:
                    if (!editable) {
                        return false;
                    }
                    TextFieldValue restored = command == KeyMapping.UNDO ? undoManager.undo(value) : undoManager.redo(value);
                    if (restored != null) {
                        apply(current -> restored);
                    }
                    return true;
                default:
                    break;
            }
            if (!editable) {
                return false;
            }
            if (command == KeyMapping.NEW_LINE) {
                replaceSelection("\n");
            } else if (command == KeyMapping.DELETE_PREV_CHAR) {
                if (min != max) {
                    replaceSelection("");
                } else if (min > 0) {
                    replaceRange(min - 1, min, "");
                }
            } else if (command == KeyMapping.DELETE_NEXT_CHAR) {
                if (min != max) {
                    replaceSelection("");
                } else if (max < text.length()) {
                    replaceRange(max, max + 1, "");
                }
            }
            return true;
        }

        private void moveCursor(int offset) {
            apply(current -> TextFieldValue.valueOf(current, null, TextRangeFactory.invoke(offset), null, 5, null));
        }

        private void replaceSelection(String insert) {
            long selection = value.invoke();
            replaceRange(PackedTextRange.RemoteActionCompatParcelizer(selection), PackedTextRange.write(selection), insert);
        }

        private void replaceRange(int start, int end, String insert) {
            undoManager.snapshot(value);
            apply(current -> {
                String text = current.getText().toString();
                int from = Math.max(0, Math.min(start, text.length()));
                int to = Math.max(from, Math.min(end, text.length()));
                String edited = text.substring(0, from) + insert + text.substring(to);
                return new TextFieldValue(new AnnotatedText(edited), TextRangeFactory.invoke(from + insert.length()), null);
            });
        }

        /** Runs one command through the state's processor, then tells the input session and onValueChange. */
        private void apply(EditCommand command) {
            EditProcessor processor = state.getProcessor();
            processor.reset(value);
            TextFieldValue next = processor.invokeSuspend(Collections.singletonList(command));
            TextInputSession session = state.getInputSession();
            if (session != null) {
                session.valueOf(value, next);
            }
            onValueChange.invoke(next);
        }

        public final OffsetMapping getOffsetMapping() {
            return offsetMapping;
        }
    }
}
