package o;

/** A past order as the order lists show it: its date ("Y-M-D") and its amount (a number as text). */
public interface OrderDao {
    String getDate();

    String getAmount();
}
