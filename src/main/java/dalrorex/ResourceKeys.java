package dalrorex;

import com.jalvivio.client.lanadukecan.R;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class ResourceKeys {
    public static final class Strings {
        public static final int DEFAULT_NAME = R.string.DEFAULT_NAME;
    }
}
