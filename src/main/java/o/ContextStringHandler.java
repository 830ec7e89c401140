package o;

import android.content.Context;

/** Sets the payment configuration up with a publishable key (contentType's companion). */
public final class ContextStringHandler {
    private ContextStringHandler() {
    }

    public static void handle(Context context, String publishableKey) {
        PaymentConfiguration.valueOf.create(context, publishableKey);
    }
}
