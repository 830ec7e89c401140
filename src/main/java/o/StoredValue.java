package o;

/**
 * The stored-value balance of an account ("storedValueBalance"): a Balance under the name the account model uses.
 */
public class StoredValue extends Balance {
}
