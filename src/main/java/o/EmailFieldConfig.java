package o;

import android.util.Patterns;

/** The email field: no capitals, the email keyboard; complete once the text is an email address. */
public final class EmailFieldConfig implements TextFieldConfig {
    @Override
    public Integer getLabel() {
        return null;
    }

    @Override
    public int getCapitalization() {
        return InputModes.NONE;
    }

    @Override
    public int getKeyboard() {
        return InputTypes.EMAIL;
    }

    @Override
    public boolean isComplete(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
    }
}
