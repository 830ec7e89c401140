package internal;

/** The guest's account under the name internal.AccountJsonParser fills: app.UserAccount, whose setters it calls. */
public class Account extends app.UserAccount {
    private static final long serialVersionUID = 1L;
}
