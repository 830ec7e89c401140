package o;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Watches an edit field and has {@link EmojiSupport} process the newly typed text, while enabled
 * and once emoji support has loaded.
 */
final class EmojiTextChangeWatcher implements TextWatcher {
    private final EditText editText;
    private boolean enabled;

    EmojiTextChangeWatcher(EditText editText, boolean enabled) {
        this.editText = editText;
        this.enabled = enabled;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
        if (editText.isInEditMode() || !enabled || before > after || !(s instanceof Spannable)) {
            return;
        }
        EmojiSupport support = EmojiSupport.get();
        if (EmojiSupport.isConfigured() && support.getLoadState() == EmojiSupport.LOAD_STATE_SUCCEEDED) {
            support.process(s, start, start + after);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
