package app;

import o.ComboSlot;

/**
 * A combo slot of a product (an entry of its "item_slots"): the menu's combo slot under the
 * name the product classes use.
 */
public class ItemSlot extends ComboSlot {
}
