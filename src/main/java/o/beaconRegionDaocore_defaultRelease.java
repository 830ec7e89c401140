package o;

/**
 * A parameter type of the order review the eGift checkout screen opens (through the hidden class
 * table); the screen passes none, so no member is read.
 */
public class beaconRegionDaocore_defaultRelease {
}
