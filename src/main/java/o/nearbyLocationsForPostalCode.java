package o;

public class nearbyLocationsForPostalCode {
}
