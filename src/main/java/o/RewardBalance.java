package o;

/**
 * A rewards balance of an account ("rewardBalances"): a Balance under the name the account model uses.
 */
public class RewardBalance extends Balance {
}
