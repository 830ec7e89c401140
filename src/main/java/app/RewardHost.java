package app;

import java.util.List;

/**
 * A screen that holds the rewards the reward list shows and is told when their choice changes.
 */
public interface RewardHost {

    List<RewardItem> getRewards();

    void onRewardsChanged();
}
