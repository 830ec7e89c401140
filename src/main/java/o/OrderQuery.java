package o;

/**
 * The order a check is paid for; its number goes with the payment request.
 */
public class OrderQuery {
    private String number;

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
