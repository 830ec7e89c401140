package app;

/**
 * A place found by the place lookup; it is carried in a PlaceResponse.
 */
public class PlaceDetails {
}
