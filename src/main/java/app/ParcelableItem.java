/*
 * Item contract that joins BaseItem and Parcelable, with a label, an enabled setter returning an
 * item, and a shared NONE sentinel.
 */
package app;

import android.os.Parcelable;

public interface ParcelableItem extends BaseItem, Parcelable {
    Sentinel NONE = Sentinel.INSTANCE;

    final class Sentinel {
        static final Sentinel INSTANCE = new Sentinel();

        private Sentinel() {
        }
    }

    String getLabel();

    void setLabel(String label);

    ParcelableItem setEnabled(boolean enabled);
}
