/*
 * Holds the settings for a card number text field: fixed limits and resources, a label, and a
 * formatting strategy that separates groups with a space. invoke decides the field's state from
 * the card brand, the typed number and the expected length. create strips input down to digits,
 * while invokeSuspend and values return their input unchanged. No field changes after
 * construction.
 */
package o;

import app.CardBrand;
import app.CardDefaults;
import app.CardLimits;
import app.FormatStrategy;

public final class checkCallingOrSelfUriPermissions {
    private final int invoke = CardLimits.invokeSuspend.invokeSuspend();
    private final String label = "Card number";
    private final int labelResource = bytes.MediaBrowserCompatCustomActionResultReceiver.invoke;
    private final int defaultOption = CardDefaults.invoke.valueOf();
    private final FormatStrategy create = (FormatStrategy) new CardNumberFormatStrategy(' ');

    public int valueOf() {
        return this.invoke;
    }

    public String invoke() {
        return this.label;
    }

    public int create() {
        return this.labelResource;
    }

    public int invokeSuspend() {
        return this.defaultOption;
    }

    public FormatStrategy values() {
        return this.create;
    }

    public pinField invoke(CardBrand brand, String number, int maxLength) {
        IntrinsicsCompat.values(brand, "");
        IntrinsicsCompat.values(number, "");
        // Validity, checked by isLazy, and whether the brand knows a maximum length are computed
        // once and reused across the branches below.
        boolean numberValid = isLazy.values.create(number);
        boolean hasMaxLength = brand.getMaxLengthForCardNumber(number) != -1;
        // Branches are tried in order. If KotlinStrings.values matches the number, the result is
        // the valueOf.INSTANCE state. An Unknown brand gives an error state. When a max length is
        // known and the number is shorter, the result is the invokeSuspend state; for example, 4
        // digits against 16. An invalid number gives an error, and so does a length other than
        // maxLength or a brand with no known max length. Only a valid number of exactly maxLength
        // digits reaches the final state.
        pinField state = KotlinStrings.values((CharSequence) number) ? (pinField) TextFieldStateConstants.values.valueOf.INSTANCE : brand == CardBrand.Unknown ? (pinField) new TextFieldStateConstants.values.create(bytes.MediaBrowserCompatCustomActionResultReceiver.removeOnMultiWindowModeChangedListener, null, 2, null) : (!hasMaxLength || number.length() >= maxLength) ? !numberValid ? (pinField) new TextFieldStateConstants.values.create(bytes.MediaBrowserCompatCustomActionResultReceiver.removeOnMultiWindowModeChangedListener, null, 2, null) : (!hasMaxLength || number.length() != maxLength) ? (pinField) new TextFieldStateConstants.values.create(bytes.MediaBrowserCompatCustomActionResultReceiver.removeOnMultiWindowModeChangedListener, null, 2, null) : (pinField) TextFieldStateConstants.valueOf.invokeSuspend.values : (pinField) new TextFieldStateConstants.values.invokeSuspend(bytes.MediaBrowserCompatCustomActionResultReceiver.removeOnMultiWindowModeChangedListener);
        return state;
    }

    public String create(String str) {
        IntrinsicsCompat.values(str, "");
        CharSequence charSequence = str;
        StringBuilder builder = new StringBuilder();
        int length = charSequence.length();
        // Keeps only characters Character.isDigit accepts, so "4242 4242-42" becomes "4242424242";
        // non-ASCII digits also pass.
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        IntrinsicsCompat.invoke(digits, "");
        return digits;
    }

    public String invokeSuspend(String str) {
        IntrinsicsCompat.values(str, "");
        return str;
    }

    public String values(String str) {
        IntrinsicsCompat.values(str, "");
        return str;
    }
}
