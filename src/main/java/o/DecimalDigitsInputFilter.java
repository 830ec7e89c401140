package o;

import android.text.InputFilter;
import android.text.Spanned;

/** Keeps an amount typed in to at most this many digits after the decimal point. */
public class DecimalDigitsInputFilter implements InputFilter {
    private final int decimals;

    public DecimalDigitsInputFilter(int decimals) {
        this.decimals = decimals;
    }

    /** Refuses an edit that would leave more than the allowed digits after the point. */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
        int point = result.indexOf('.');
        if (point >= 0 && result.length() - point - 1 > this.decimals) {
            return "";
        }
        return null;
    }
}
