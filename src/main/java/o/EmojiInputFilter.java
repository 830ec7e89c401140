/*
 * Runs text entering a TextView through emoji processing once emoji support reports load state 1.
 * In load states 0 and 3 it instead registers a ready callback. When that callback fires, it
 * reprocesses the view's whole text and reapplies the selection. The callback holds only weak
 * references and first checks that this exact filter is still installed, so a removed filter or a
 * collected view gets no update.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiInputFilter implements InputFilter
{
    /**
     * Created lazily by getCallback and then reused, so repeated filter calls register the same
     * callback object.
     */
    private EmojiSupport.ReadyCallback initCallback;
    private final TextView textView;
    
    EmojiInputFilter(final TextView textView) {
        this.textView = textView;
    }
    
    private EmojiSupport.ReadyCallback getCallback() {
        if (this.initCallback == null) {
            this.initCallback = new UpdateTextCallback(this.textView, this);
        }
        return this.initCallback;
    }
    
    static void restoreSelection(final Spannable spannable, final int start, final int end) {
        // Negative positions are skipped: with one valid side the selection becomes a cursor
        // there, and with both negative nothing is set.
        if (start >= 0 && end >= 0) {
            Selection.setSelection(spannable, start, end);
        }
        else if (start >= 0) {
            Selection.setSelection(spannable, start);
        }
        else if (end >= 0) {
            Selection.setSelection(spannable, end);
        }
    }
    
    @Override
    public CharSequence filter(CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
        // In the layout editor preview the text is left as is.
        if (this.textView.isInEditMode()) {
            return source;
        }
        // Only state 1 processes text, states 0 and 3 register the callback, and any other state
        // returns the source unchanged.
        final int loadState = EmojiSupport.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Skips the case where the view's own text is set into an empty destination with
                // both offsets 0; a null source is never processed.
                if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != this.textView.getText()) && source != null) {
                    CharSequence subSequence = source;
                    // Only the start..end slice is processed; for example, source length 10 with
                    // start 2 and end 5 gives a 3-character subsequence, processed from 0 to 3.
                    if (start != 0 || end != source.length()) {
                        subSequence = source.subSequence(start, end);
                    }
                    source = EmojiSupport.get().process(subSequence, 0, subSequence.length());
                }
                return source;
            }
            if (loadState != 3) {
                return source;
            }
        }
        EmojiSupport.get().registerInitCallback(this.getCallback());
        return source;
    }
    
    static class UpdateTextCallback extends EmojiSupport.ReadyCallback
    {
        /**
         * Weak references stop a pending callback from keeping the view and filter alive.
         */
        private final Reference<EmojiInputFilter> filterRef;
        private final Reference<TextView> textViewRef;
        
        UpdateTextCallback(final TextView textView, final EmojiInputFilter filter) {
            this.textViewRef = new WeakReference<TextView>(textView);
            this.filterRef = new WeakReference<EmojiInputFilter>(filter);
        }
        
        private boolean hasFilter(final TextView textView, final InputFilter inputFilter) {
            // Compares by identity, so only this exact filter object counts.
            if (inputFilter != null && textView != null) {
                final InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return false;
                }
                for (int i = 0; i < filters.length; ++i) {
                    if (filters[i] == inputFilter) {
                        return true;
                    }
                }
            }
            return false;
        }
        
        @Override
        public void onReady() {
            super.onReady();
            final TextView textView = this.textViewRef.get();
            // hasFilter is false when either reference was cleared, so textView is non-null past
            // this point.
            if (!this.hasFilter(textView, this.filterRef.get())) {
                return;
            }
            if (textView.isAttachedToWindow()) {
                final CharSequence text = textView.getText();
                final CharSequence processed = EmojiSupport.get().process(text);
                // Getting the same object back means processing changed nothing, so setText is
                // skipped.
                if (text == processed) {
                    return;
                }
                // The selection is read from the processed text before setText and then reapplied
                // to that same processed object.
                final int selectionStart = Selection.getSelectionStart(processed);
                final int selectionEnd = Selection.getSelectionEnd(processed);
                textView.setText(processed);
                if (processed instanceof Spannable) {
                    restoreSelection((Spannable)processed, selectionStart, selectionEnd);
                }
            }
        }
    }
}
