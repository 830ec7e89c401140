package o;

/** An extra chosen with an order item (o.OrderItem's choices): its name, quantity and price, as text. */
public class ItemChoice extends app.ItemChoice {
    public ItemChoice(String name, String quantity, String price) {
        super(name, quantity, price);
    }
}
