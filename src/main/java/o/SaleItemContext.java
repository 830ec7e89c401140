package o;

/**
 * What a SaleItemHandler is given along with the sale item it handles.
 */
public interface SaleItemContext {
}
