package app;

/** Reads of a group table's groups array. */
public final class GroupTableUtils {
    private GroupTableUtils() {
    }

    /** The number of entries the group at index spans (at least the group itself). */
    public static int groupSize(int[] groups, int index) {
        return Math.max(1, groups[index]);
    }
}
