/*
 * Keyboard handling for a pair of two-character input fields that act as one selection, with
 * state.selection recording which field is checked (10 first, 12 second). An editor "next" action
 * from the first field moves to the second. So does a key-up of codes 7 to 16 once the first field
 * holds two characters with the cursor at the end. Key code 67 pressed down in an empty second
 * field moves back. attach wires the listeners and needs both fields' edit texts to exist.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

class ImeKeyHandler implements TextView.OnEditorActionListener, View.OnKeyListener {
    /**
     * Guards onKey against re-entry: a nested call made while a key is being handled returns false
     * without handling it.
     */
    private boolean busy;
    private final CheckableInputField firstField;
    private final SelectionState state;
    private final CheckableInputField secondField;

    ImeKeyHandler(CheckableInputField firstField, CheckableInputField secondField, SelectionState state) {
        this.busy = false;
        this.firstField = firstField;
        this.secondField = secondField;
        this.state = state;
    }

    public void attach() {
        InputLayout firstLayout = this.firstField.getInputLayout();
        InputLayout secondLayout = this.secondField.getInputLayout();
        EditText firstEditText = firstLayout.getEditText();
        EditText secondEditText = secondLayout.getEditText();
        firstEditText.setImeOptions(268435461);
        secondEditText.setImeOptions(268435462);
        // Only the first field listens for editor actions; both fields listen for keys.
        firstEditText.setOnEditorActionListener(this);
        firstEditText.setOnKeyListener(this);
        secondEditText.setOnKeyListener(this);
    }

    // 10 selects the first field, 12 the second one.
    private void select(int i) {
        // Every call in this class passes 10 or 12, so exactly one field ends up checked.
        this.secondField.setChecked(i == 12);
        this.firstField.setChecked(i == 10);
        this.state.selection = i;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Other editor actions return false, so their default handling still runs.
        boolean z = i == EditorInfo.IME_ACTION_NEXT;
        if (z) {
            select(12);
        }
        return z;
    }

    @Override // android.view.View.OnKeyListener
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        if (this.busy) {
            return false;
        }
        this.busy = true;
        EditText editText = (EditText) view;
        // The current selection, not the view that got the key, decides which handler runs.
        boolean handled = this.state.selection == 12 ? handleBackspaceInSecond(i, keyEvent, editText) : handleKeyInFirst(i, keyEvent, editText);
        this.busy = false;
        return handled;
    }

    private boolean handleBackspaceInSecond(int i, KeyEvent keyEvent, EditText editText) {
        // Only key 67 with action 0 in an empty field moves back and consumes the event; every
        // other key falls through and may clear a full field.
        if (i == 67 && keyEvent.getAction() == 0 && TextUtils.isEmpty(editText.getText())) {
            select(10);
            return true;
        }
        clearIfFull(editText);
        return false;
    }

    private boolean handleKeyInFirst(int i, KeyEvent keyEvent, EditText editText) {
        Editable text = editText.getText();
        if (text == null) {
            return false;
        }
        // Moves on when a key in the range 7 to 16 comes with action 1, the text is two long and
        // the cursor sits at 2: text "34" with the cursor after the 4 selects the second field.
        if (i >= 7 && i <= 16 && keyEvent.getAction() == 1 && editText.getSelectionStart() == 2 && text.length() == 2) {
            select(12);
            return true;
        }
        clearIfFull(editText);
        return false;
    }

    private void clearIfFull(EditText editText) {
        // With the cursor at 0 in a two-character field the whole text is cleared; "12" with the
        // cursor at the start becomes empty, and the key, not consumed, then gets its default
        // handling.
        if (editText.getSelectionStart() == 0 && editText.length() == 2) {
            editText.getText().clear();
        }
    }
}
