package app;

/**
 * The signed-in guest's information as the account service returns it: the account with its
 * fields (names, address, phones, e-mail).
 */
public class UserInformation extends UserAccount {
    private String optedInDateTime;

    public void setOptedInDateTime(String optedInDateTime) {
        this.optedInDateTime = optedInDateTime;
    }
}
