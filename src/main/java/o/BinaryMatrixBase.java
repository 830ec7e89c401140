package o;

public abstract class BinaryMatrixBase {
    protected int rowCount;
    protected int columnCount;

    public int getRowCount() {
        return this.rowCount;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    public int valueOf() {
        return this.rowCount;
    }
}
