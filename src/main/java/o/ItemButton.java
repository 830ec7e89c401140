package o;

public class ItemButton {
}
