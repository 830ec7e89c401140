package o;

/**
 * A points balance of an account ("pointBalances"): a Balance under the name the account model uses.
 */
public class PointBalance extends Balance {
}
