/*
 * Formats card-number input with separator spaces as it is typed. filter rejects any edit that
 * would give more digits than the card type detected from them allows, and adds spaces to typed
 * text that crosses a separator slot. A deletion that starts on a separator space is noted in
 * pendingSpacePos for the next afterTextChanged call. afterTextChanged stores the digits, acts on
 * that note and then rebuilds the spacing, and hasFullLength and isValid check those stored
 * digits.
 */
package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import io.card.payment.CardType;

public class CardNumberTextWatcher implements FieldValidator {
    static final int[] AMEX_SPACES = {4, 11};
    static final int[] DEFAULT_SPACES = {4, 9, 14};
    private String cardNumber;
    private int pendingSpacePos;

    public CardNumberTextWatcher() {
    }

    @Override // o.FieldValidator
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // o.FieldValidator
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // o.FieldValidator
    public String getValue() {
        return this.cardNumber;
    }

    public CardNumberTextWatcher(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override // o.FieldValidator
    public void afterTextChanged(Editable editable) {
        this.cardNumber = CardText.digitsOnly(editable.toString());
        CardType cardType = CardType.fromCardNumber(this.cardNumber);
        int pending = this.pendingSpacePos;
        // Backspacing over a separator also drops the character before it: a pendingSpacePos of 4
        // deletes index 3, and the reset to 0 stops this from repeating.
        if (pending > 1) {
            int deleteFrom = pending - 1;
            this.pendingSpacePos = 0;
            if (pending > deleteFrom) {
                editable.delete(deleteFrom, pending);
            }
        }
        // Puts a space at 4 and 11 for 15-digit types, or at 4, 9 and 14 for 14- or 16-digit
        // types, and strips spaces everywhere else; pos-- rechecks the character that shifted into
        // the deleted slot.
        for (int pos = 0; pos < editable.length(); pos++) {
            char charAt = editable.charAt(pos);
            if ((cardType.numberLength() != 15 || (pos != 4 && pos != 11)) && ((cardType.numberLength() != 16 && cardType.numberLength() != 14) || (pos != 4 && pos != 9 && pos != 14))) {
                if (charAt == ' ') {
                    editable.delete(pos, pos + 1);
                    pos--;
                }
            } else if (charAt != ' ') {
                editable.insert(pos, " ");
            }
        }
    }

    @Override // o.FieldValidator
    public boolean hasFullLength() {
        if (TextUtils.isEmpty(this.cardNumber)) {
            return false;
        }
        // Null or empty digits count as incomplete; otherwise the count must match the length of
        // the type detected from those same digits.
        return this.cardNumber.length() == CardType.fromCardNumber(this.cardNumber).numberLength();
    }

    @Override // o.FieldValidator
    public boolean isValid() {
        if (!hasFullLength()) {
            return false;
        }
        if (!CardNumberCheck.isValid(this.cardNumber)) {
            return false;
        }
        return true;
    }

    @Override // o.FieldValidator
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Rebuilds the text as it would read after the edit, keeping only digits, so the length
        // check sees the final count.
        String digits = CardText.digitsOnly(new SpannableStringBuilder(dest).replace(dstart, dend, source, start, end).toString());
        CardType cardType = CardType.fromCardNumber(digits);
        int replacedLength = dend - dstart;
        if (digits.length() > cardType.numberLength()) {
            // An empty result rejects the whole edit.
            return "";
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(source);
        int[] spaces = DEFAULT_SPACES;
        if (cardType.numberLength() == 15) {
            spaces = AMEX_SPACES;
        }
        int sourceEnd = end;
        for (int k = 0; k < spaces.length; k++) {
            if (source.length() == 0 && dstart == spaces[k] && dest.charAt(dstart) == ' ') {
                this.pendingSpacePos = spaces[k];
            }
            int offset;
            // Typing "1" after "4111" (dstart 4, dend 4, end 1) gives offset 0, which holds '1',
            // so " 1" is returned and the field reads "4111 1"; sourceEnd grows so later slots
            // count the added space.
            if (dstart - replacedLength <= spaces[k] && dstart + sourceEnd - replacedLength >= spaces[k] && ((offset = spaces[k] - dstart) == sourceEnd || (offset >= 0 && offset < sourceEnd && spannableStringBuilder.charAt(offset) != ' '))) {
                spannableStringBuilder.insert(offset, " ");
                sourceEnd++;
            }
        }
        return spannableStringBuilder;
    }
}
