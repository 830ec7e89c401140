package o;

/** An entry row of the bank-account list: its text. */
public class AccountEntry {
    private final String text;

    public AccountEntry(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
