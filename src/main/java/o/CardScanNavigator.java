package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Routes by the sum of the first two numbers (the arithmetic of the first commit's dispatchers).
 * Route 0, taken by the form screen when its store scans cards, opens the card-scan screen
 * ({@link sendStickyOrderedBroadcast}, which hands on to card.io) with the checkout's extras: the
 * form's name, whether the coupon field shows, the basket and the store; the intent started is
 * given back.
 */
public final class CardScanNavigator {
    private CardScanNavigator() {
    }

    public static Object values(Object[] args, int first, int second, int third) {
        if (first + second == 0) {
            Activity activity = (Activity) args[0];
            Intent intent = new Intent(activity, sendStickyOrderedBroadcast.class);
            intent.putExtra(CheckOutActivity.EXTRA_FORM_NAME, (String) args[1]);
            intent.putExtra("showCouponLayout", ((Boolean) args[2]).booleanValue());
            intent.putExtra("basket", (java.io.Serializable) args[3]);
            intent.putExtra("Store", (java.io.Serializable) args[4]);
            activity.startActivity(intent);
            return intent;
        }
        throw new IllegalArgumentException("CardScanNavigator has no route " + (first + second));
    }
}
