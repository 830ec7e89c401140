package app;

/**
 * A table of groups: the groups array gives, at each group's index, the number of entries the
 * group spans (itself and the groups nested in it). Each change counts in modCount; while a
 * writer is open the table is being written.
 */
public class GroupTable {
    private int[] groups = new int[0];
    private int modCount;
    private boolean writing;

    public int[] getGroups() {
        return groups;
    }

    public int getModCount() {
        return modCount;
    }

    public boolean isWriting() {
        return writing;
    }
}
