/*
 * Callback interface that receives a string key together with a Bundle for each event.
 */
package o;

import android.os.Bundle;

public interface getStoreGroup {
    void onBundleEvent(String key, Bundle bundle);
}
