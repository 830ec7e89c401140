package o;

public class ItemSelection {
}
