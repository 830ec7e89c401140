/*
 * Rebuilds a BytesHolder from a parcel by walking its tagged fields up to the end offset from the
 * header, keeping only field 2 as the byte array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator that reads a {@link BytesHolder} from a parcel. */
public final class BytesCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The loop below stops at this end position, not at the end of the parcel.
    int valueEnd = ParcelHelper.readHeaderEnd(parcel);
    byte[] bytes = null;

    while (parcel.dataPosition() < valueEnd) {
      int header = ParcelHelper.readHeader(parcel);
      switch (ParcelHelper.fieldId(header)) {
        case 2:
          // If field 2 appears more than once the last copy wins; if it never appears, bytes stays
          // null and the holder gets null.
          bytes = ParcelHelper.readByteArray(parcel, header);
          break;
        default:
          // skip fields we are not interested in
          ParcelHelper.skipField(parcel, header);
      }
    }
    ParcelHelper.checkFullyRead(parcel, valueEnd);
    return new BytesHolder(bytes);
  }

  @Override
  public final Object[] newArray(int size) {
    return new BytesHolder[size];
  }
}
