package common;

import com.jalvivio.client.lanadukecan.R;

/** The ids the code reads as AppResources.Strings.<name>: each is the R id of that string (common has no R of its own). */
public final class AppResources {
    public static final class Strings {
        public static final int no_connection = R.string.no_connection;
    }

    private AppResources() {
    }
}
