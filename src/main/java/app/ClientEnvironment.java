package app;

import com.google.android.gms.common.util.ClientLibraryUtils;

/** Where the client library runs: embedded means inside the Play services package itself. */
public final class ClientEnvironment {
    private ClientEnvironment() {
    }

    public static boolean isEmbedded() {
        return ClientLibraryUtils.isPackageSide();
    }
}
