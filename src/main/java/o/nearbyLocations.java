package o;

public class nearbyLocations {
}
