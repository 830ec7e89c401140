package o;

import android.text.InputType;

/** The keyboards of a text field (Android input types); invoke.read() is the plain text keyboard. */
public final class InputTypes {
    public static final int TEXT = InputType.TYPE_CLASS_TEXT;
    public static final int EMAIL = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
    public static final int PHONE = InputType.TYPE_CLASS_PHONE;

    public static final Types invoke = new Types();

    private InputTypes() {
    }

    public static final class Types {
        private Types() {
        }

        public int read() {
            return TEXT;
        }
    }
}
