/*
 * Read-only order fields, passable between Android components as a Parcelable.
 */
package app;

import android.os.Parcelable;

public interface OrderData extends Parcelable {
    String getTitle();

    String getStatus();

    String getCode();

    Integer getTotal();

    String getName();

    Integer getCount();

    OrderDetails getDetails();
}
