package o;

public class ItemLayout {
}
