package o;

/**
 * Declares a single method, create, that takes no arguments and returns nothing.
 */
public interface CreditCard {
    void create();
}
