package o;

/**
 * A key of the per-kind counts a CountSource keeps; compared by identity.
 */
public final class CountKey {
}
