package o;

/**
 * Loop state of a decoder: create is the index reached.
 */
public class isHttpStatusCodeSuccess {
    public int create;
}
