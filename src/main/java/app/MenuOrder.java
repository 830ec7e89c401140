package app;

import o.OrderMenuItem;

/** A menu item of an order, under the name the order mapper uses. */
public class MenuOrder extends OrderMenuItem {
}
