package o;

public class LayoutStyle {
}
