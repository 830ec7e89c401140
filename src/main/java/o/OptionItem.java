package o;

public class OptionItem {
}
