/*
 * Decides whether a TextView holds sensitive input by running input-type, text-pattern and
 * card-checksum checks in turn. Each check, and the public entry point, first asks CrashGuard
 * whether it is blocked and returns false if so. Each also catches any Throwable, reports it to
 * CrashGuard and returns false, so a failing check counts as not sensitive.
 */
package app;

import shared.TextRegex;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

public final class SensitiveFieldDetector {
    public static final SensitiveFieldDetector INSTANCE = new SensitiveFieldDetector();
    private SensitiveFieldDetector() {
    }

    public static final boolean isSensitive(View view) {
        if (CrashGuard.isBlocked(SensitiveFieldDetector.class)) {
            return false;
        }
        // Only TextViews are checked. The checks short-circuit in this order, so the card check,
        // which reads the text, runs only when the password check is false.
        if (view instanceof TextView) {
            try {
                SensitiveFieldDetector detector = SensitiveFieldDetector.INSTANCE;
                return detector.isPasswordField((TextView) view) || detector.isCardNumberField((TextView) view) || detector.isPinField((TextView) view) || detector.isDateTimeField((TextView) view) || detector.isPhoneField((TextView) view) || detector.isEmailField((TextView) view);
            } catch (Throwable th) {
                CrashGuard.handle(th, SensitiveFieldDetector.class);
            }
        }
        return false;
    }

    private final boolean isPasswordField(TextView textView) {
        if (CrashGuard.isBlocked(this)) {
            return false;
        }
        try {
            // The whole input-type value is compared, so it matches only when it equals 128
            // exactly, not when other bits are also set. The transformation method is the fallback
            // test.
            if (textView.getInputType() == 128) {
                return true;
            }
            TransformationMethod transformationMethod = textView.getTransformationMethod();
            return transformationMethod instanceof PasswordTransformationMethod;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return false;
        }
    }

    private final boolean isEmailField(TextView textView) {
        if (CrashGuard.isBlocked(this)) {
            return false;
        }
        try {
            // If the type doesn't match, the text is read and the full text, not a substring, must
            // match the email pattern. Null or empty text is not an email.
            if (textView.getInputType() == 32) {
                return true;
            }
            ViewTextReader reader = ViewTextReader.INSTANCE;
            String text = ViewTextReader.getText(textView);
            if (text == null || text.length() == 0) {
                return false;
            }
            return Patterns.EMAIL_ADDRESS.matcher(text).matches();
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return false;
        }
    }

    private final boolean isPinField(TextView textView) {
        if (CrashGuard.isBlocked(this)) {
            return false;
        }
        try {
            // As with the other type checks, this is exact equality on the whole input-type value.
            return textView.getInputType() == 96;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return false;
        }
    }

    private final boolean isDateTimeField(TextView textView) {
        if (CrashGuard.isBlocked(this)) {
            return false;
        }
        try {
            return textView.getInputType() == 112;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return false;
        }
    }

    private final boolean isPhoneField(TextView textView) {
        if (CrashGuard.isBlocked(this)) {
            return false;
        }
        try {
            return textView.getInputType() == 3;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return false;
        }
    }

    private final boolean isCardNumberField(TextView textView) {
        if (CrashGuard.isBlocked(this)) {
            return false;
        }
        try {
            ViewTextReader reader = ViewTextReader.INSTANCE;
            // Whitespace is stripped first, so digits typed in spaced groups still count, and 12
            // to 19 remaining characters are required.
            String digits = new TextRegex("\\s").replace(ViewTextReader.getText(textView), "");
            int length = digits.length();
            if (length < 12 || length > 19) {
                return false;
            }
            // Luhn checksum, walking the digits from right to left
            int sum = 0;
            boolean doubleDigit = false;
            for (int index = length - 1; index >= 0; index--) {
                char charAt = digits.charAt(index);
                // Any remaining non-digit character rejects the field rather than being skipped.
                if (!Character.isDigit(charAt)) {
                    return false;
                }
                int digit = CharDigits.digitValue(charAt);
                // Every second digit from the right is doubled, and a two-digit result has its
                // digits summed: 7 doubles to 14, and 14 % 10 + 1 gives 5.
                if (doubleDigit) {
                    digit *= 2;
                    if (digit > 9) {
                        digit = (digit % 10) + 1;
                    }
                }
                sum += digit;
                doubleDigit ^= true;
            }
            return sum % 10 == 0;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return false;
        }
    }
}
