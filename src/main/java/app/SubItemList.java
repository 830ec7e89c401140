package app;

/** The sub-items of the sale items screen (SaleItemsActivity.subItems); its callers use it only as a type. */
public class SubItemList {
}
