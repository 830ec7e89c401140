package o;

public class ItemAttribute {
}
