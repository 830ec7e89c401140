package o;

public class BuiltItem {
}
