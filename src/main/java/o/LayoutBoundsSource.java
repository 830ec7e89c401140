/*
 * Exposes an object's LayoutBounds through a single getter.
 */
package o;

public interface LayoutBoundsSource {
    LayoutBounds getLayoutBounds();
}
