package o;

/**
 * A node that reads its error handler from the composition (valueOf, given the reader of
 * composition locals) and is given the network utility it works with (invokeSuspend).
 */
public interface Volley {
    void valueOf(ErrorType errorType);

    void invokeSuspend(NetworkUtility networkUtility);
}
