package o;

import java.util.ArrayList;
import java.util.List;

/** The accounts chosen on the bank-account screen: their references and the rewards they carry. */
public class AccountSelection {
    private final List<String> references = new ArrayList<>();
    private final List<app.Reward> rewards = new ArrayList<>();

    public List<String> getReferences() {
        return this.references;
    }

    public List<app.Reward> getRewards() {
        return this.rewards;
    }

    /** Whether no account is chosen. */
    public boolean isEmpty() {
        return this.references.isEmpty();
    }
}
