/*
 * Static helpers for Parcel fields that are boolean or may be null, each writer paired with a
 * reader. Booleans are stored as an int, and nullable Parcelables as a 0 or 1 presence flag
 * followed by the object. Reads must therefore use the same order and helpers as the writes.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class getErrorData {
   private static final ClassLoader classLoader = getErrorData.class.getClassLoader();

   private getErrorData() {
   }

   public static boolean readBoolean(Parcel parcel) {
      boolean value;
      // Any non-zero int reads as true, not only the 1 that writeBoolean writes.
      if (parcel.readInt() != 0) {
         value = true;
      } else {
         value = false;
      }

      return value;
   }

   public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
      Parcelable result;
      // A flag of 0 means null was written; any other value hands the following bytes to the
      // creator.
      if (parcel.readInt() == 0) {
         result = null;
      } else {
         result = (Parcelable)creator.createFromParcel(parcel);
      }

      return (T)result;
   }

   public static HashMap readHashMap(Parcel parcel) {
      // Values inside the map are resolved with this class's class loader, held in the static
      // field.
      return parcel.readHashMap(classLoader);
   }

   public static void writeBoolean(Parcel parcel, boolean value) {
      parcel.writeInt(value ? 1 : 0);
   }

   public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
      if (parcelable == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcelable.writeToParcel(parcel, 0);
      }

   }

   public static void writeStrongInterface(Parcel parcel, IInterface binderInterface) {
      if (binderInterface == null) {
         parcel.writeStrongBinder((IBinder)null);
      } else {
         parcel.writeStrongBinder(binderInterface.asBinder());
      }

   }
}
