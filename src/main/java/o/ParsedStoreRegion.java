package o;

/**
 * A store's geofence region (type, store code, centre coordinates and radius) as RegionJsonParser
 * reads it: the same thing as StoreRegion, under the name the parser gives it.
 */
public class ParsedStoreRegion extends StoreRegion {
}
