package o;

/**
 * Draws a grouped list; its group clicks are consumed so groups stay as drawn.
 */
public interface ListRenderer {
}
