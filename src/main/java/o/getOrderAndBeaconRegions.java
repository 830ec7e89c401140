package o;

public class getOrderAndBeaconRegions {
}
