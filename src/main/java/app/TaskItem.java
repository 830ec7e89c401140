package app;

/** A reward the account can redeem, as the rewards list loads it (a RewardItem). */
public class TaskItem extends RewardItem {
}
