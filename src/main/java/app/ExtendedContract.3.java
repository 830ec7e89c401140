package app;

/**
 * Declares no members; it only extends BaseContract under another name.
 */
public interface ExtendedContract extends BaseContract {
}
