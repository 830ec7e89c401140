package o;

public class LocationApi {
}
