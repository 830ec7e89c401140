package app;

/**
 * A category of the menu with its products, under the name ProductParser's flattenProducts uses:
 * the product type.
 */
public class ProductCategory extends ProductType {
}
