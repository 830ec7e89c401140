package app;

/** Where an item sits in a collection: its row and column and their spans. */
public final class GridItemInfo {
    private final int rowIndex;
    private final int rowSpan;
    private final int columnIndex;
    private final int columnSpan;

    public GridItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.rowIndex = rowIndex;
        this.rowSpan = rowSpan;
        this.columnIndex = columnIndex;
        this.columnSpan = columnSpan;
    }

    public int rowIndex() {
        return rowIndex;
    }

    public int rowSpan() {
        return rowSpan;
    }

    public int columnIndex() {
        return columnIndex;
    }

    public int columnSpan() {
        return columnSpan;
    }
}
