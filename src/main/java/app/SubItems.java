package app;

/**
 * The sub-items the checkout address form keeps; callers use no members of it.
 */
public class SubItems {
}
