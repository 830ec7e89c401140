package o;

import java.util.ArrayList;
import java.util.List;

/** A group row of the bank-account list: its title and its entries. */
public class AccountGroup {
    private final String title;
    private final List<AccountEntry> entries = new ArrayList<>();

    public AccountGroup(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public List<AccountEntry> getEntries() {
        return this.entries;
    }
}
