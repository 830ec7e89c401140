package o;

public class ComboItem {
}
