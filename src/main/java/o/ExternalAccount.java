package o;

import java.io.Serializable;

/**
 * An account at another service linked to the customer; sent with the customer profile.
 */
public class ExternalAccount implements Serializable {
}
