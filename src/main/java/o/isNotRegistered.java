package o;

/** Posted to the client's thread when Play services cannot serve the APIs: fails the connection. */
public class isNotRegistered extends referral {
    private final payCheck check;
    private final deleteAccount result;

    isNotRegistered(postAddCardAccount task, payCheck check, deleteAccount result) {
        super(check);
        this.check = check;
        this.result = result;
    }

    @Override
    public void create() {
        payCheck.access$3500(check, result);
    }
}
