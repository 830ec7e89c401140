package o;

import android.os.Bundle;

/** Play services' ConnectionInfo: what ExpirationDateCreator reads from fields 1 to 4. */
public final class ParcelInfo {
    final Bundle bundle;
    final ParcelItem[] items;
    final int value;
    final ParcelConfig config;

    public ParcelInfo(Bundle bundle, ParcelItem[] items, int value, ParcelConfig config) {
        this.bundle = bundle;
        this.items = items;
        this.value = value;
        this.config = config;
    }
}
