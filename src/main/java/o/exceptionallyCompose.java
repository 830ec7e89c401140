package o;

/**
 * Marker for the key and parameter holders of the cipher code (reduceEntriesToInt,
 * reduceEntriesToDouble, MappedValue); it declares no members.
 */
public interface exceptionallyCompose {
}
