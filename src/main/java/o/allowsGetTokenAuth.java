package o;

/**
 * The collection info of a lazy list or grid for accessibility: its row and column counts, -1
 * where unknown.
 */
public class allowsGetTokenAuth {
    private final int rowCount;
    private final int columnCount;

    public allowsGetTokenAuth(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
