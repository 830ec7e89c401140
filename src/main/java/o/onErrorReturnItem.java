package o;

/**
 * The request body flatMapSingle sends to the check-in call.
 */
public class onErrorReturnItem {
}
