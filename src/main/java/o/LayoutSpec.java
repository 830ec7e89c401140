package o;

public class LayoutSpec {
}
