package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A card field's checker that follows and filters the typing: invokeSuspend() is the value as
 * text, invoke() tells whether enough has been typed, valueOf() whether the value is valid.
 */
public interface CardFieldChecker extends TextWatcher, InputFilter {
    String invokeSuspend();

    boolean invoke();

    boolean valueOf();
}
