package o;

import android.app.Activity;

import java.util.List;

/** The tip screen's grid of tip percentages: one row per tip option (app.ItemAdapter). */
public class TipOptionsAdapter extends app.ItemAdapter {
    public TipOptionsAdapter(Activity activity, int width, int height, List<? extends logwdefault.create> options) {
        super(activity, width, height, (List<logwdefault.create>) options);
    }

    /** Shows the options as they now stand. */
    public void values() {
        notifyDataSetChanged();
    }
}
