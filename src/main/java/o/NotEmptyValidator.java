package o;

import android.text.Editable;
import android.text.Spanned;

/** A card field's checker that takes any text that is not empty; setPropertyByteArray adds a length limit. */
public class NotEmptyValidator implements CardFieldChecker {
    private String value;

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.value = editable.toString();
    }

    /** Takes every edit as typed. */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }

    @Override
    public String invokeSuspend() {
        return this.value;
    }

    @Override
    public boolean invoke() {
        return valueOf();
    }

    @Override
    public boolean valueOf() {
        return this.value != null && this.value.length() > 0;
    }
}
