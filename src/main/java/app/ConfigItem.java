package app;

/**
 * An entry of the checkout address form's item list; a priced, labelled entry like PricedItem.
 */
public interface ConfigItem extends PricedItem {
}
