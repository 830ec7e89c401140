package o;

/**
 * Whatever holds the signed-in guest's card: its card number.
 */
public interface CardHolder {
    String getCardNumber();
}
