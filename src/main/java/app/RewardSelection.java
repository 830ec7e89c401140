package app;

import java.util.ArrayList;
import java.util.List;

/**
 * What the guest picked in the membership dialog: the rewards to redeem and the references to
 * send with the membership.
 */
public class RewardSelection {
    private final List<RewardItem> rewards;
    private final List<String> references;

    public RewardSelection(List<RewardItem> rewards, List<String> references) {
        this.rewards = rewards != null ? rewards : new ArrayList<RewardItem>();
        this.references = references != null ? references : new ArrayList<String>();
    }

    /** The selected rewards. */
    public List<RewardItem> invoke() {
        return rewards;
    }

    /** The selected reference ids. */
    public List<String> create() {
        return references;
    }

    public boolean isEmpty() {
        return rewards.isEmpty() && references.isEmpty();
    }

    /** The rewards applied to the basket (the selection's rewards). */
    public List<?> getAppliedRewards() {
        return invoke();
    }
}
