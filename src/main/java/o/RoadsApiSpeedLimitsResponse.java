package o;

public class RoadsApiSpeedLimitsResponse {
}
