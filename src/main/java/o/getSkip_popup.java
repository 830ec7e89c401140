/*
 * A checkable view type that exposes its id and accepts an internal listener, typed to the
 * implementing class through the self-referential bound, for check-state changes.
 */
package o;

import android.widget.Checkable;

public interface getSkip_popup<T extends getSkip_popup<T>> extends Checkable {
    int getId();

    void setInternalOnCheckedChangeListener(create<T> changeListener);

    interface create<T> {
        void onCheckedChanged(T view, boolean isChecked);
    }
}
