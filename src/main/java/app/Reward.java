package app;

/**
 * A loyalty reward as the order, customer and rewards JSON carry it. It is the reward model of
 * o.RewardItem under the name the app's parsers and screens use.
 */
public class Reward extends o.RewardItem {
}
