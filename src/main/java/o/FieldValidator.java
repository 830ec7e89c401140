package o;

import android.text.InputFilter;
import android.text.TextWatcher;

public interface FieldValidator extends TextWatcher, InputFilter {
    String getValue();

    boolean hasFullLength();

    boolean isValid();
}
