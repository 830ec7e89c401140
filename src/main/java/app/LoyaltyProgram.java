package app;

/** A loyalty program as the program parser (StringDecoder) fills it: o.RewardDetails under this package's name. */
public class LoyaltyProgram extends o.RewardDetails {
}
