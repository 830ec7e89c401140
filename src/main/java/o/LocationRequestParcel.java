/*
 * Parcelable request for a location operation, holding the request plus an optional listener,
 * callback, fused-location callback and PendingIntent. The constructor turns incoming binders into
 * interfaces, and writeToParcel turns them back into binders. Every value is written under a
 * numbered field id between a header that ParcelWriter opens and finishes. CREATOR handles the
 * reverse direction.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class LocationRequestParcel extends ParcelableBase {
   public static final Parcelable.Creator<LocationRequestParcel> CREATOR = new LocationRequestParcelCreator();
   private final int operation;
   private final ListenerInterface listener;
   private final PendingIntent pendingIntent;
   private final FusedLocationCallback fusedCallback;
   private final InternalLocationRequest request;
   private final CallbackInterface callback;
   private final String tag;

   LocationRequestParcel(int operation, InternalLocationRequest request, IBinder listenerBinder, IBinder callbackBinder, PendingIntent pendingIntent, IBinder fusedBinder, String tag) {
      this.operation = operation;
      this.request = request;
      // A null binder leaves the matching interface null, and writeToParcel then writes a null
      // binder for that field.
      this.listener = listenerBinder != null?ListenerInterfaceStub.asInterface(listenerBinder):null;
      this.pendingIntent = pendingIntent;
      this.callback = callbackBinder != null?CallbackInterfaceStub.asInterface(callbackBinder):null;
      FusedLocationCallback fused = null;
      if(fusedBinder != null) {
         // queryLocalInterface returns the object itself when the binder lives in this process;
         // otherwise a proxy wraps the binder for calls across processes.
         IInterface localInterface = fusedBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
         if(localInterface instanceof FusedLocationCallback) {
            fused = (FusedLocationCallback)localInterface;
         } else {
            fused = new FusedLocationCallbackProxy(fusedBinder);
         }
      }

      this.fusedCallback = fused;
      this.tag = tag;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginHeader returns a value that finishHeader takes back at the end, so every field must
      // be written between these two calls.
      int header = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, this.operation);
      ParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
      IBinder binder;
      if(this.listener == null) {
         binder = null;
      } else {
         binder = this.listener.asBinder();
      }

      ParcelWriter.writeBinder(parcel, 3, binder, false);
      ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
      if(this.callback == null) {
         binder = null;
      } else {
         binder = this.callback.asBinder();
      }

      ParcelWriter.writeBinder(parcel, 5, binder, false);
      FusedLocationCallback fused = this.fusedCallback;
      if(fused != null) {
         binder = fused.asBinder();
      } else {
         binder = null;
      }

      ParcelWriter.writeBinder(parcel, 6, binder, false);
      // Field id 7 is skipped and the tag goes under 8; whatever reads this parcel must use the
      // same ids.
      ParcelWriter.writeString(parcel, 8, this.tag, false);
      ParcelWriter.finishHeader(parcel, header);
   }
}
