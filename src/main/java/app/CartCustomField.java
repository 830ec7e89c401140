package app;

/**
 * A custom field of a cart line (its field id and value): the same record as a basket item's
 * custom field.
 */
public class CartCustomField extends BasketCustomField {
}
