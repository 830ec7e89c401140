package app;

/**
 * Provides the address form's items; callers use no members of it.
 */
public class ItemProvider {
}
