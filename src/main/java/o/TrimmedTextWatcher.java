/*
 * Keeps the latest edited text with surrounding whitespace trimmed, and reports through valueOf
 * and invoke whether it is non-empty. text is null, and the check false, until afterTextChanged
 * first runs.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

class TrimmedTextWatcher implements TextInput {
    private String text;

    public boolean valueOf() {
        return this.text != null && this.text.length() > 0;
    }

    public void afterTextChanged(Editable s) {
        this.text = s.toString().trim();
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Returning null from an input filter keeps the typed text as it is.
        return null;
    }

    public String getText() {
        return this.text;
    }

    public boolean invoke() {
        return valueOf();
    }
}
