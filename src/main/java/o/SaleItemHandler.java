/*
 * Callback that processes one SaleItem with its SaleItemContext.
 */
package o;

public interface SaleItemHandler {
    void handle(SaleItem item, SaleItemContext context);
}
