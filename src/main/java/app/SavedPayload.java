package app;

/**
 * The pickup map's saved state as Gson reads it back (PickupMapScreen$12 is its type token);
 * which fields it holds is not shown by the code.
 */
public class SavedPayload {
}
