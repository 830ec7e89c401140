package o;

/**
 * How an encoder writes a resource to the disk cache (the role of Glide's EncodeStrategy):
 * SOURCE writes the original data.
 */
public enum RoadsApiSpeedLimitsResponse {
    SOURCE
}
