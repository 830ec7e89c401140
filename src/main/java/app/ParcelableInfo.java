/*
 * Holds a name, order data and deprecated order details, and writes them to a Parcel as one
 * object. beginObject opens it and returns a start position, each field goes under its own id (2,
 * 3 and 5), and finishObject closes the object using that position. CREATOR rebuilds instances.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends AbstractParcelable {
  public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelableInfoCreator();
  String name;

  OrderData order;

  @Deprecated
  OrderDetails details;

  ParcelableInfo() {
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int begin = ParcelWriter.beginObject(out);
    ParcelWriter.writeString(out,
        2,
        this.name,
        false);
    ParcelWriter.writeParcelable(out,
        3,
        order,
        flags,
        false);
    ParcelWriter.writeParcelable(out,
        5,
        details,
        flags,
        false);
    ParcelWriter.finishObject(out, begin);
  }

  ParcelableInfo(String name, OrderData order, OrderDetails details) {
    this.name = name;
    this.order = order;
    this.details = details;
  }
}
