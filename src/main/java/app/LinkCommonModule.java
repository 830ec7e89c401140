package app;

/**
 * Routes to a member of the link module by the sum of the first two numbers (the arithmetic the
 * first commit's BasketActivity.dispatch spells out). Its callers take route 4 with (screen,
 * basket or form id, whether the coupon field shows, the basket, the store): the checkout opens
 * for them, as CheckoutNavigator opens it, and the intent started is given back.
 */
public final class LinkCommonModule {
    private LinkCommonModule() {
    }

    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        if (first + second == 4) {
            android.app.Activity activity = (android.app.Activity) args[0];
            android.content.Intent intent = new android.content.Intent(activity, CheckoutActivity.class);
            intent.putExtra(CheckoutActivity.EXTRA_BASKET_ID, (String) args[1]);
            intent.putExtra("showCouponLayout", ((Boolean) args[2]).booleanValue());
            intent.putExtra("Store", (java.io.Serializable) args[4]);
            intent.putExtra("basket", (java.io.Serializable) args[3]);
            activity.startActivity(intent);
            return intent;
        }
        throw new IllegalArgumentException("LinkCommonModule has no route " + (first + second));
    }
}
