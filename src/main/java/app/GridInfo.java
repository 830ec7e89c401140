package app;

/** The size of a collection: rows and columns; a negative count is unknown. */
public final class GridInfo {
    private final int rowCount;
    private final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public int rowCount() {
        return rowCount;
    }

    public int columnCount() {
        return columnCount;
    }
}
