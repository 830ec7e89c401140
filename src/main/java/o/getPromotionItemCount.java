package o;

import android.util.Log;

/** The SDK's log. */
public final class getPromotionItemCount {
    private getPromotionItemCount() {
    }

    public static void invoke(String tag, String message) {
        Log.d(tag, message);
    }
}
