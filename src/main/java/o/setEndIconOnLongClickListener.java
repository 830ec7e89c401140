/*
 * Wraps a Spannable so that reads go straight to the delegate, while the first span change may
 * first swap the delegate for a SpannableString copy. Both setSpan and removeSpan run copyOnWrite
 * before they change anything. copyOnWrite asks selectChecker whether the current delegate needs
 * copying. The copied flag limits that check to once per wrapper. Character access and the chars
 * and codePoints streams are forwarded unchanged, the streams through StreamFactory.
 */
package o;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

class setEndIconOnLongClickListener implements Spannable {
    /**
     * Set by the first mutating call whether or not a copy was made, so later setSpan and
     * removeSpan calls never re-check the delegate.
     */
    private boolean copied = false;
    private Spannable delegate;

    setEndIconOnLongClickListener(Spannable spannable) {
        this.delegate = spannable;
    }

    /**
     * Plain text is wrapped in a fresh SpannableString, so this wrapper starts with its own
     * mutable delegate.
     */
    setEndIconOnLongClickListener(CharSequence text) {
        this.delegate = new SpannableString(text);
    }

    private void copyOnWrite() {
        Spannable spannable = this.delegate;
        // Example: on API 28 or higher, a PrecomputedText delegate is replaced by a
        // SpannableString copy on the first setSpan, and the span lands on the copy. On API 27
        // only PrecomputedTextCompat delegates are copied.
        if (!this.copied && selectChecker().needsCopy(spannable)) {
            this.delegate = new SpannableString(spannable);
        }
        this.copied = true;
    }

    /**
     * Returns whatever currently backs the wrapper, which differs from the constructor argument
     * once a mutating call has copied it.
     */
    Spannable getDelegate() {
        return this.delegate;
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        copyOnWrite();
        this.delegate.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        copyOnWrite();
        this.delegate.removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int queryStart, int queryEnd, Class<T> kind) {
        return this.delegate.getSpans(queryStart, queryEnd, kind);
    }

    @Override
    public int getSpanStart(Object tag) {
        return this.delegate.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return this.delegate.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return this.delegate.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class kind) {
        return this.delegate.nextSpanTransition(start, limit, kind);
    }

    @Override
    public int length() {
        return this.delegate.length();
    }

    @Override
    public char charAt(int index) {
        return this.delegate.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.delegate.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    @Override
    public IntStream chars() {
        return StreamFactory.chars(this.delegate);
    }

    @Override
    public IntStream codePoints() {
        return StreamFactory.codePoints(this.delegate);
    }

    /**
     * PrecomputedText exists only from API 28, so older versions test only for
     * PrecomputedTextCompat. A new checker is built on every call.
     */
    static CopyChecker selectChecker() {
        if (Build.VERSION.SDK_INT < 28) {
            return new CopyChecker();
        }
        return new PrecomputedTextChecker();
    }

    static class CopyChecker {
        CopyChecker() {
        }

        boolean needsCopy(CharSequence sequence) {
            return sequence instanceof androidx.core.text.PrecomputedTextCompat;
        }
    }

    static class PrecomputedTextChecker extends CopyChecker {
        PrecomputedTextChecker() {
            super();
        }

        @Override
        boolean needsCopy(CharSequence sequence) {
            return sequence instanceof PrecomputedText ? true : sequence instanceof androidx.core.text.PrecomputedTextCompat;
        }
    }

    static class StreamFactory {
        StreamFactory() {
        }

        static IntStream codePoints(CharSequence delegate) {
            return delegate.codePoints();
        }

        static IntStream chars(CharSequence delegate) {
            return delegate.chars();
        }
    }

}
