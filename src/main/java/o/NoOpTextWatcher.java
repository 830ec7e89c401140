/*
 * Field validator that accepts anything: its watcher callbacks do nothing, hasFullLength and
 * isValid always return true, and filter leaves edits unchanged.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class NoOpTextWatcher implements FieldValidator {
    private String text;

    @Override
    public String getValue() {
        return this.text;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Under Android's InputFilter contract, a null result keeps the source text as typed.
        return null;
    }

    @Override
    public boolean hasFullLength() {
        return true;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
