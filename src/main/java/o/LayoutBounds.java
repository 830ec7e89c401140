package o;

public class LayoutBounds {
}
