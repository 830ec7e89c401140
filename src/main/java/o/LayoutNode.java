package o;

public class LayoutNode {
}
