package o;

import java.io.Serializable;

/**
 * An option chosen for an item of the order.
 */
public class ItemOption implements Serializable {
    public ItemOption() {
    }
}
