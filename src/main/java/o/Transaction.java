package o;

/**
 * The transaction an API response reports on; read by Gson, no caller reads its fields yet.
 */
public class Transaction {
}
