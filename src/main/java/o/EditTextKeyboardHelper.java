/*
 * Wires emoji handling into an EditText. The constructor installs a text-change watcher and a
 * shared Editable factory on the view. The wrap methods then pass the view's key listener and
 * input connection through wrappers that offer key-downs and surrounding-text deletes to emoji
 * support first. All work goes to a delegate: BaseDelegate passes everything through unchanged,
 * while ActiveDelegate, the one this constructor creates, does the wrapping. setEnabled toggles
 * only the watcher, and wrappers already handed out stay in place.
 */
package o;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EditTextKeyboardHelper
{
    private final BaseDelegate delegate;
    private int maximum;
    private int minimum;
    
    public EditTextKeyboardHelper(final EditText editText, final boolean enabled) {
        this.maximum = Integer.MAX_VALUE;
        this.minimum = 0;
        ArgumentChecks.checkNotNull(editText, "editText cannot be null");
        // The delegate is fixed here, so every later wrap and setEnabled call goes through this
        // one ActiveDelegate.
        this.delegate = new ActiveDelegate(editText, enabled);
    }
    
    public KeyListener wrapKeyListener(final KeyListener keyListener) {
        return this.delegate.filterKeyListener(keyListener);
    }
    
    public InputConnection wrapInputConnection(final InputConnection inputConnection, final EditorInfo editorInfo) {
        InputConnection inputConnection2 = inputConnection;
        // A null connection is returned as null without reaching the delegate.
        if (inputConnection != null) {
            inputConnection2 = this.delegate.filterInputConnection(inputConnection, editorInfo);
        }
        return inputConnection2;
    }
    
    public void setEnabled(final boolean enabled) {
        this.delegate.setEnabled(enabled);
    }
    
    static class ActiveDelegate extends BaseDelegate
    {
        private final EditText editText;
        private final EmojiTextChangeWatcher watcher;
        
        ActiveDelegate(final EditText editText, final boolean enabled) {
            this.editText = editText;
            // The watcher is registered on the view at once, with its enabled state taken from the
            // constructor argument.
            final EmojiTextChangeWatcher value = new EmojiTextChangeWatcher(editText, enabled);
            this.watcher = value;
            editText.addTextChangedListener(value);
            // Changes how this EditText creates its Editable, using the single shared factory
            // instance.
            editText.setEditableFactory(EditableFactory.getInstance());
        }
        
        @Override
        KeyListener filterKeyListener(final KeyListener keyListener) {
            // An already wrapped listener is returned as is, so repeated calls do not stack
            // filters.
            if (keyListener instanceof KeyFilterListener) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            // NumberKeyListener instances are left unwrapped and get no emoji key handling.
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new KeyFilterListener(keyListener);
        }
        
        @Override
        InputConnection filterInputConnection(final InputConnection inputConnection, final EditorInfo editorInfo) {
            // An already wrapped connection is returned as is, so repeated calls do not nest
            // wrappers.
            if (inputConnection instanceof DeleteAwareInputConnection) {
                return inputConnection;
            }
            return new DeleteAwareInputConnection(this.editText, inputConnection, editorInfo);
        }
        
        @Override
        void setEnabled(final boolean enabled) {
            this.watcher.setEnabled(enabled);
        }
    }
    
    static class BaseDelegate
    {
        KeyListener filterKeyListener(final KeyListener keyListener) {
            return keyListener;
        }
        
        InputConnection filterInputConnection(final InputConnection inputConnection, final EditorInfo editorInfo) {
            return inputConnection;
        }
        
        void setEnabled(final boolean enabled) {
        }
    }
}
