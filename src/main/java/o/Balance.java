package o;

import java.io.Serializable;

/**
 * The balance of an account or of its charge account, as the API reports it; callers only hand
 * it on.
 */
public class Balance implements Serializable {
}
