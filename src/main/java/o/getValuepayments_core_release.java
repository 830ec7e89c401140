package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * The options screen of one combo item, which setLastConfigSyncTime.invoke opens with the combo's
 * extras. It stands on the base of the menu-item screens (MenuScreenActivity); its field for the quantity
 * comes from its layout, its unit amount is the combo's base price ("combo_base_price"), and
 * AmountUpdater works out the total from the two.
 */
public class getValuepayments_core_release extends MenuScreenActivity {
    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object invoke(Object[] args, int code, int complement, int noise) {
        switch (code + complement) {
            case 4: return ((getValuepayments_core_release) args[0]).handler; // OptionsAppender's batches
            default: return null; // No line takes another route: nothing is done.
        }
    }

    /** The handler on the main thread that messages to this screen (what = 258, a batch) go to. */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The unit amount the total was last worked out from. */
    public double onCreate;
    /** The field the quantity is typed in. */
    public android.widget.TextView removeOnNewIntentListener;
    private double unitAmount;
    private double totalAmount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combo_options);
        removeOnNewIntentListener = findViewById(R.id.combo_quantity);
        unitAmount = getIntent().getDoubleExtra("combo_base_price", 0);
        new AmountUpdater(this).invoke();
    }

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
