package o;

/**
 * The check-in service as the card-selection screen reads it: the open check of a location with the
 * rewards that can be used on it (getOpenCheckWithAvailableRewardsBranded).
 */
public interface RewardsApi extends checkin.CheckInApi {
}
