package o;

import android.content.Context;

public final class setSpeedFactor {
    private final Context context;
    private final setColorFilter<String> filter;
    private final PaymentServiceRepository surface;
    private final ComponentLogger utf8okio;
    private final setOnGroupClickListener listener;

    public setSpeedFactor(Context context, setColorFilter<String> filter, PaymentServiceRepository surface, ComponentLogger utf8okio, setOnGroupClickListener listener) {
        this.context = context;
        this.filter = filter;
        this.surface = surface;
        this.utf8okio = utf8okio;
        this.listener = listener;
    }
}
