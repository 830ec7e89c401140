package o;

public class ItemEntry {
}
