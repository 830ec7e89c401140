package o;

public class ItemDropDown {
}
