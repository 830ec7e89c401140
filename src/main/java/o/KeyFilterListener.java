/*
 * Wraps a KeyListener so each key-down is first offered to emoji support through Filter.handleKey.
 * When that handles it, the wrapped listener never sees the event. Key-up, other keys, meta-state
 * clearing and the input type go straight to the wrapped listener.
 */
package o;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

final class KeyFilterListener implements KeyListener
{
    private final KeyListener delegate;
    private final Filter filter;
    
    KeyFilterListener(final KeyListener keyListener) {
        // Uses the default filter; the two-argument constructor accepts another Filter, such as a
        // subclass overriding handleKey.
        this(keyListener, new Filter());
    }
    
    KeyFilterListener(final KeyListener delegate, final Filter filter) {
        this.delegate = delegate;
        this.filter = filter;
    }
    
    @Override
    public void clearMetaKeyState(final View view, final Editable editable, final int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }
    
    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }
    
    @Override
    public boolean onKeyDown(final View view, final Editable editable, final int keyCode, final KeyEvent keyEvent) {
        // Order matters: the filter runs first, and a true result skips the delegate.
        return this.filter.handleKey(editable, keyCode, keyEvent) || this.delegate.onKeyDown(view, editable, keyCode, keyEvent);
    }
    
    @Override
    public boolean onKeyOther(final View view, final Editable editable, final KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }
    
    @Override
    public boolean onKeyUp(final View view, final Editable editable, final int keyCode, final KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, keyCode, keyEvent);
    }
    
    public static class Filter
    {
        public boolean handleKey(final Editable editable, final int keyCode, final KeyEvent keyEvent) {
            return EmojiSupport.handleOnKeyDown(editable, keyCode, keyEvent);
        }
    }
}
