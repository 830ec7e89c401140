package o;

/** The signed-in guest's account as o.loge fills it in after a sign-in: the user name and the printed card number. */
public class SignedInAccountInfo {
    private String username;
    private String printedCardNumber;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
