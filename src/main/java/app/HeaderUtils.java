package app;

import android.content.Context;

import java.util.Map;

/** The request headers under the name the auth-grant request calls: HeaderProvider's. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static Map<String, String> buildHeaders(Context context) {
        return HeaderProvider.values(context);
    }
}
