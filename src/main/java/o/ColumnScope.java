package o;

/** The scope of a column's content (Compose's ColumnScope); callers use it only as a type. */
public interface ColumnScope {
}
