/*
 * Validator that passes only when the parent check passes and the invokeSuspend text is at most
 * maxLength characters long.
 */
package o;

public class setPropertyByteArray extends NotEmptyValidator {
    private int maxLength;

    public setPropertyByteArray(int i) {
        this.maxLength = i;
    }

    @Override
    public boolean valueOf() {
        return super.valueOf() && invokeSuspend().length() <= this.maxLength;
    }
}
