/*
 * Card expiry field that carries Android text-watcher and input-filter methods plus checks on a
 * month and year. filter shapes typed text into MM/YY. afterTextChanged parses that text into
 * month and year, and valueOf accepts a date from the current month up to 15 years ahead.
 */
package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.Date;

public class setPropertyString implements CardFieldChecker {
    public int month;
    private boolean valid;
    public int year;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // These are cleared before each edit, so a failed parse in afterTextChanged leaves month
        // and year at 0.
        this.month = 0;
        this.year = 0;
        this.valid = false;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public setPropertyString(int i, int i2) {
        this.month = i;
        this.year = i2;
        this.valid = i > 0 && i2 > 0;
        // Two-digit years move into the 2000s, so (5, 25) gives year 2025. Validity is taken
        // before this shift.
        if (i2 < 2000) {
            this.year = i2 + 2000;
        }
    }

    public setPropertyString() {
    }

    @Override
    public String invokeSuspend() {
        return String.format("%02d/%02d", new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year % 100)});
    }

    @Override
    public boolean invoke() {
        return this.valid;
    }

    @Override
    public boolean valueOf() {
        int i = this.month;
        if (i < 1 || 12 < i) {
            return false;
        }
        Date date = new Date();
        // Date.getYear counts from 1900, so this rejects any year more than 15 past the current
        // one.
        if (this.year > date.getYear() + 1915) {
            return false;
        }
        // getMonth is zero-based, and the current month itself still counts as valid.
        if (this.year > date.getYear() + 1900 || (this.year == date.getYear() + 1900 && this.month >= date.getMonth() + 1)) {
            return true;
        }
        return false;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Valid here only means at least five characters, the length of MM/YY, whatever the parse
        // returns.
        this.valid = editable.length() >= 5;
        String obj = editable.toString();
        if (obj != null) {
            Date create = CardExpiryParser.create(obj);
            if (create != null) {
                this.month = create.getMonth() + 1;
                int year2 = create.getYear();
                this.year = year2;
                // Years below 1900 are read as offsets from 1900, so 125 becomes 2025.
                if (year2 < 1900) {
                    this.year = year2 + 1900;
                }
            }
        }
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        // Typing 2 to 9 at the start means a one-digit month, so a 0 is prepended and "5" becomes
        // "05".
        if (i3 == 0 && spannableStringBuilder.length() > 0 && '1' < spannableStringBuilder.charAt(0) && spannableStringBuilder.charAt(0) <= '9') {
            spannableStringBuilder.insert(0, "0");
            i2++;
        }
        // i5 counts the replaced dest characters. A slash goes in when the edit reaches position
        // 2: typing "5" into empty text gives "05" with end 2, so i6 is 2 and the result is "05/".
        int i5 = i4 - i3;
        if (i3 - i5 <= 2 && (i3 + i2) - i5 >= 2) {
            int i6 = 2 - i3;
            if (i6 == i2 || (i6 >= 0 && i6 < i2 && spannableStringBuilder.charAt(i6) != '/')) {
                spannableStringBuilder.insert(i6, "/");
                i2++;
            }
        }
        String spannableStringBuilder2 = new SpannableStringBuilder(spanned).replace(i3, i4, spannableStringBuilder, i, i2).toString();
        // Returning an empty string drops the edit. Here a first digit other than 0 or 1 cannot
        // start a month.
        if (spannableStringBuilder2.length() >= 1 && (spannableStringBuilder2.charAt(0) < '0' || '1' < spannableStringBuilder2.charAt(0))) {
            return "";
        }
        // Rejects the months 13 to 19 and 00.
        if (spannableStringBuilder2.length() >= 2 && ((spannableStringBuilder2.charAt(0) != '0' && spannableStringBuilder2.charAt(1) > '2') || (spannableStringBuilder2.charAt(0) == '0' && spannableStringBuilder2.charAt(1) == '0'))) {
            return "";
        }
        if (spannableStringBuilder2.length() > 5) {
            return "";
        }
        return spannableStringBuilder;
    }
}
