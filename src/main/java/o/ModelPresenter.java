package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts payments from the model popup: launchPayment opens the in-store payment screen (the
 * action package + ".P97PayInStoreActivity") for the store at a position of the list, naming the
 * source the payment came from.
 */
public class ModelPresenter {
    private final Activity activity;

    public ModelPresenter(Activity activity) {
        this.activity = activity;
    }

    public void launchPayment(int position, String source) {
        Intent intent = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
        intent.putExtra("position", position);
        intent.putExtra("source", source);
        this.activity.startActivity(intent);
    }
}
