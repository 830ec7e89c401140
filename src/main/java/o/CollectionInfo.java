package o;

/**
 * The collection info of a lazy list or grid for accessibility: its row and column counts, -1
 * where unknown.
 */
public class CollectionInfo {
    private final int rowCount;
    private final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
