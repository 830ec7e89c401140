/*
 * Adds no members; it only fixes GraphProvider's type parameter as C.
 */
package o;

public interface getConnectedHdcpLevel<C> extends GraphProvider<C> {
}
