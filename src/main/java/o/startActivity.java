/*
 * Binder proxy for the Maps IStreetViewPanoramaFragmentDelegate interface. Each method takes a
 * request parcel from createRequest, writes its arguments in a fixed order and sends one
 * transaction code. Calls that need a reply use transactForResult and read from the returned
 * parcel. The others use transactVoid. The codes and the write order must match what the remote
 * implementation reads. Swapping either sends arguments to the wrong handler or misreads them.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class startActivity extends getPartnerStoreInfo implements IStreetViewPanoramaFragmentDelegate {
   startActivity(IBinder binder) {
      // Interface descriptor that createRequest is expected to write first. The remote side checks
      // it before dispatching the call.
      super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
      this.transactVoid(14, this.createRequest());
   }

   @Override
   public final void RemoteActionCompatParcelizer() throws RemoteException {
      this.transactVoid(13, this.createRequest());
   }

   @Override
   public final void onCreate(Bundle bundle) throws RemoteException {
      Parcel parcel = this.createRequest();
      MapsParcelWriter.writeParcelable(parcel, bundle);
      this.transactVoid(3, parcel);
   }

   @Override
   public final IObjectWrapper onCreateView(IObjectWrapper wrapper, IObjectWrapper wrapper1, Bundle bundle) throws RemoteException {
      Parcel parcel = this.createRequest();
      // The two wrappers and the bundle are written in this order and read back in the same order
      // under code 4.
      MapsParcelWriter.writeStrongInterface(parcel, wrapper);
      MapsParcelWriter.writeStrongInterface(parcel, wrapper1);
      MapsParcelWriter.writeParcelable(parcel, bundle);
      Parcel reply = this.transactForResult(4, parcel);
      // The binder is read before recycle, because the reply parcel must not be used after it is
      // recycled.
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   @Override
   public final void onInflate(IObjectWrapper wrapper, com.google.android.gms.maps.StreetViewPanoramaOptions options, Bundle bundle) throws RemoteException {
      Parcel parcel = this.createRequest();
      MapsParcelWriter.writeStrongInterface(parcel, wrapper);
      MapsParcelWriter.writeParcelable(parcel, options);
      MapsParcelWriter.writeParcelable(parcel, bundle);
      this.transactVoid(2, parcel);
   }

   @Override
   public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
      Parcel parcel = this.createRequest();
      MapsParcelWriter.writeParcelable(parcel, bundle);
      parcel = this.transactForResult(10, parcel);
      // A nonzero int means a Bundle follows in the reply. readFromParcel then fills the caller's
      // bundle in place, so the argument also serves as the output. With a zero flag the bundle is
      // left unchanged.
      if (parcel.readInt() != 0) {
         bundle.readFromParcel(parcel);
      }

      parcel.recycle();
   }

   @Override
   public final void create() throws RemoteException {
      this.transactVoid(5, this.createRequest());
   }

   @Override
   public final void invoke() throws RemoteException {
      this.transactVoid(7, this.createRequest());
   }

   @Override
   public final void invoke(OnStreetViewPanoramaReadyCallback callback) throws RemoteException {
      Parcel parcel = this.createRequest();
      MapsParcelWriter.writeStrongInterface(parcel, callback);
      this.transactVoid(12, parcel);
   }

   @Override
   public final void invokeSuspend() throws RemoteException {
      this.transactVoid(6, this.createRequest());
   }

   @Override
   public final void valueOf() throws RemoteException {
      this.transactVoid(8, this.createRequest());
   }

   @Override
   public final void values() throws RemoteException {
      this.transactVoid(9, this.createRequest());
   }
}
