package o;

import android.content.Context;

/** Prepares the site list before the paginated sites screen opens. */
public class SiteListLoader {
    private final Context context;

    public SiteListLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The paginated sites screen fetches its own pages, so nothing has to be held here first. */
    public void load() {
    }
}
