package o;

public class RowReader {
}
