package o;

/**
 * A chosen option of an order product (o.setLockVisiblepaymentsheet_release's choices): like an
 * order item's choice, its name, quantity and price, as text.
 */
public class ProductChoice extends ItemChoice {
    public ProductChoice(String name, String quantity, String price) {
        super(name, quantity, price);
    }
}
