package o;

/** The account a check-in request (onErrorReturnItem) carries: the printed card number. */
public class ofType {
    private String printedCardNumber;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
