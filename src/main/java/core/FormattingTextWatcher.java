package core;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * Text watcher that also filters input and reports its formatted text, completeness and validity.
 */
public interface FormattingTextWatcher extends TextWatcher, InputFilter {

    boolean isComplete();

    String getFormattedText();

    boolean isValid();
}
