package app;

/**
 * One change to the signed-in account, as account listeners are told of it.
 */
public interface AccountUpdate {
}
