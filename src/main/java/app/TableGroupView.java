package app;

/** The group at an index of a table, as of the table's change count when it was handed out. */
public class TableGroupView implements TableGroup {
    private final GroupTable table;
    private final int index;
    private final int modCount;

    public TableGroupView(GroupTable table, int index, int modCount) {
        this.table = table;
        this.index = index;
        this.modCount = modCount;
    }
}
