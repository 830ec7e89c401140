package o;

public class CellId {
}
