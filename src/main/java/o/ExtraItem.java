package o;

public class ExtraItem {
}
