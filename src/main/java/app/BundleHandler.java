/*
 * Returns null for any key and bundle, producing no result bundle.
 */
package app;

import android.os.Bundle;

public class BundleHandler
{
    public Bundle handle(final String s, final Bundle bundle) {
        return null;
    }
}
