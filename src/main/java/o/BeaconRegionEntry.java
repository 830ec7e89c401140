package o;

/**
 * The type of a beacon region of the screen's location (beaconRegions) in o.CardSelectionActivity; nothing reads a member of it.
 */
public class BeaconRegionEntry {
}
