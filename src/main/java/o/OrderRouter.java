package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Where an order goes when a payment cannot start from the popup: the ordering home screen (the
 * action package + ".HomeActivityMEB"), told the screen size the popup was shown with.
 */
public final class OrderRouter {
    private static final OrderRouter INSTANCE = new OrderRouter();

    private OrderRouter() {
    }

    public static OrderRouter getInstance() {
        return INSTANCE;
    }

    public void open(Activity activity, int width, int height) {
        Intent intent = new Intent(activity.getPackageName() + ".HomeActivityMEB");
        intent.putExtra("width", width);
        intent.putExtra("height", height);
        activity.startActivity(intent);
    }
}
