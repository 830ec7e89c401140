package app;

import android.content.Context;

import java.util.Map;

/** The request headers under the name the account request calls: HeaderProvider's. */
public final class HeaderFactory {
    private HeaderFactory() {
    }

    public static Map<String, String> buildHeaders(Context context) {
        return HeaderProvider.values(context);
    }
}
