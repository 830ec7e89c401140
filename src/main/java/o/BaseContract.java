package o;

/**
 * Base of the contract marker interfaces; it declares no members.
 */
public interface BaseContract {
}
