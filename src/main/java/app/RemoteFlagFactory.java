package app;

import android.net.Uri;

/** Makes remote flags read through one config URI; hands on to FlagFactory. */
public final class RemoteFlagFactory {
    private final FlagFactory factory;

    public RemoteFlagFactory(Uri uri) {
        this.factory = new FlagFactory(uri);
    }

    public RemoteFlag<Boolean> create(String key, boolean defaultValue) {
        return new RemoteFlag<>(factory.createFlag(key, defaultValue));
    }
}
