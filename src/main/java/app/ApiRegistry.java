package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The third-party sign-on APIs of the app, by position (the browser screen opens the one at the
 * position its hidden lookup gives). One registry serves the app.
 */
public final class ApiRegistry {
    private static final ApiRegistry INSTANCE = new ApiRegistry();

    final List<ApiEntry> entries = new ArrayList<>();

    private ApiRegistry() {
    }

    public static ApiRegistry getInstance() {
        return INSTANCE;
    }

    public ApiEntry get(int position) {
        return entries.get(position);
    }
}
