package o;

public class LayoutTreeNode {
}
