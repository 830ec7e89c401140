package wallet;

/** The guest's own fields sent with an account edit, with the username the guest signs in with. */
public class UserCredentials extends app.UserFields {
    private static final long serialVersionUID = 1L;
    private String username;

    public String getUsername() {
        return this.username;
    }
}
