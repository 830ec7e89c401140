package o;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps a text field's earlier values for undo and redo (Compose's UndoManager), up to a
 * number of entries.
 */
public final class UndoManager {
    private final int maxEntries;
    private final Deque<TextFieldValue> undoStack = new ArrayDeque<>();
    private final Deque<TextFieldValue> redoStack = new ArrayDeque<>();

    public UndoManager(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    /** Remembers value as the one to go back to. */
    public final void snapshot(TextFieldValue value) {
        if (value.equals(undoStack.peekFirst())) {
            return;
        }
        undoStack.addFirst(value);
        while (undoStack.size() > maxEntries) {
            undoStack.removeLast();
        }
        redoStack.clear();
    }

    /** The value before current, or null when none is kept. */
    public final TextFieldValue undo(TextFieldValue current) {
        TextFieldValue previous = undoStack.pollFirst();
        if (previous != null) {
            redoStack.addFirst(current);
        }
        return previous;
    }

    /** The value undone last, or null. */
    public final TextFieldValue redo(TextFieldValue current) {
        TextFieldValue next = redoStack.pollFirst();
        if (next != null) {
            undoStack.addFirst(current);
        }
        return next;
    }
}
