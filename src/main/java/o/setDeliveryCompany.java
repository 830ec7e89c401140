package o;

import android.content.Context;

/** The wallet's payments client: the context it works in and the options it was made with. */
public class setDeliveryCompany {
    private final Context context;
    private final setDeliveryFee.Options options;

    public setDeliveryCompany(Context context, setDeliveryFee.Options options) {
        this.context = context;
        this.options = options;
    }

    public Context getContext() {
        return this.context;
    }

    public setDeliveryFee.Options getOptions() {
        return this.options;
    }
}
