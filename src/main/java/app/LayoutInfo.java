package app;

/** What a position policy is told of the layout it places items in. */
public interface LayoutInfo {
}
