package o;

/** The account a check-in request (CheckInRequest) carries: the printed card number. */
public class CheckInAccount {
    private String printedCardNumber;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
