package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * Watches the text of a field and filters what is typed into it.
 */
interface TextInput extends TextWatcher, InputFilter {
}
