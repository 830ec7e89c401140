package app;

/**
 * The list of byte strings a buffered input selects among; callers use no members of it.
 */
public class SelectOptions {
}
