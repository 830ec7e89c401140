package app;

/**
 * The migration state the address form keeps; callers use no members of it.
 */
public class MigrationInfo {
}
