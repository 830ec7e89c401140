/*
 * Wraps a text view's input connection so each delete-surrounding-text request is first offered to
 * emoji support, and reaches the wrapped connection only when emoji support does not handle it. At
 * construction the Helper also passes the EditorInfo to emoji support for adjustment. A different
 * Helper can be supplied through the four-argument constructor, and it replaces both steps.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

final class DeleteAwareInputConnection extends InputConnectionWrapper
{
    private final Helper helper;
    private final TextView view;
    
    DeleteAwareInputConnection(final TextView textView, final InputConnection inputConnection, final EditorInfo editorInfo) {
        this(textView, inputConnection, editorInfo, new Helper());
    }
    
    DeleteAwareInputConnection(final TextView view, final InputConnection inputConnection, final EditorInfo editorInfo, final Helper helper) {
        // The false flag makes the wrapper non-mutable, so setTarget cannot swap the wrapped
        // connection later.
        super(inputConnection, false);
        this.view = view;
        (this.helper = helper).attachInfo(editorInfo);
    }
    
    private Editable getEditable() {
        return this.view.getEditableText();
    }
    
    @Override
    public boolean deleteSurroundingText(final int beforeLength, final int afterLength) {
        // Short-circuits: when the helper reports the delete as handled, the wrapped connection is
        // not called, so it does not delete a second time.
        return this.helper.handleDelete(this, this.getEditable(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }
    
    @Override
    public boolean deleteSurroundingTextInCodePoints(final int beforeLength, final int afterLength) {
        // Same flow, but the lengths count code points; the true flag tells emoji support which
        // unit is in use.
        return this.helper.handleDelete(this, this.getEditable(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
    
    public static class Helper
    {
        public void attachInfo(final EditorInfo editorInfo) {
            // Before emoji support is configured, editorInfo is left unchanged.
            if (EmojiSupport.isConfigured()) {
                EmojiSupport.get().updateEditorInfo(editorInfo);
            }
        }
        
        public boolean handleDelete(final InputConnection inputConnection, final Editable editable, final int beforeLength, final int afterLength, final boolean inCodePoints) {
            return EmojiSupport.handleDeleteSurroundingText(inputConnection, editable, beforeLength, afterLength, inCodePoints);
        }
    }
}
