package o;

public class OrderAndBeaconRegions {
}
