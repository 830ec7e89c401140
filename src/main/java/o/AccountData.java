package o;

/** The account data sent with a gift-card order request (accountData); sent as JSON by Gson. */
public class AccountData implements java.io.Serializable {
}
