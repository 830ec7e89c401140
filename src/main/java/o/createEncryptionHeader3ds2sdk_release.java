package o;

/** One tax line of an order (o.OrderDetails' taxes): its label and amount, as app.Tax. */
public class createEncryptionHeader3ds2sdk_release extends app.Tax {
    public createEncryptionHeader3ds2sdk_release(String label, double tax) {
        super(label, tax);
    }
}
