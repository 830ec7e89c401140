package o;

/**
 * An account at another service linked to the customer (its type and its id there):
 * app.ExternalAccount under the name the profile classes here use.
 */
public class ExternalAccount extends app.ExternalAccount {
    public ExternalAccount(String type, String accountId) {
        super(type, accountId);
    }
}
