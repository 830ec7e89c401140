package o;

/**
 * A stored force-show-icon entry, kept by ForceShowIconStore and looked up by its key (values).
 */
public class setForceShowIcon {

    /** The key a stored entry is looked up by. */
    public static class values {
    }
}
