package o;

/**
 * The result a ResultHolder's state holds; its callers use it only as a type.
 */
public class insertAndReturnIdsArray {
}
