package app;

/**
 * An element drawn in a stack of elements; lower renderingOrder values are drawn first.
 */
public abstract class RenderableElement {
    public int renderingOrder;
}
