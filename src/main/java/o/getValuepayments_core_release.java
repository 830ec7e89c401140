package o;

import java.util.List;

public class getValuepayments_core_release {
    /**
     * A call picked by numbers into the app's hidden code (MethodDispatcher): the hidden class
     * table names its target, so it cannot be answered.
     */
    public static Object invoke(Object[] args, int code, int complement, int noise) {
        return MethodDispatcher.dispatch(args, code, complement, noise);
    }

    /** The unit amount the total was last worked out from. */
    public double onCreate;
    /** The field the quantity is typed in. */
    public android.widget.TextView removeOnNewIntentListener;
    private double unitAmount;
    private double totalAmount;

    /** The unit amount of the item on this screen. */
    static double access$3700(getValuepayments_core_release owner) {
        return owner.unitAmount;
    }

    /** Sets the total amount of this screen. */
    static void access$3200(getValuepayments_core_release owner, double total) {
        owner.totalAmount = total;
    }

    /** What a message to this screen carries: one batch of items and the size they were filtered by. */
    public class invoke {
        private final String size;
        private final List<invoked1pmJ48> items;

        public invoke(String size, List<invoked1pmJ48> items) {
            this.size = size;
            this.items = items;
        }

        public final String getSize() {
            return this.size;
        }

        public final List<invoked1pmJ48> getItems() {
            return this.items;
        }
    }
}
