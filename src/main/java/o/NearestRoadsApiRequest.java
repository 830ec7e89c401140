package o;

public class NearestRoadsApiRequest {
}
