/*
 * Base client for a Google Play services binder interface that fixes its account and granted
 * scopes from a GmsClientSettings object at construction. Both public constructors funnel into the
 * protected one, which wraps each non-null callback in an adapter before handing it to
 * GmsServiceClient. Construction then runs validateScopes, which calls the overridable create
 * hook. A subclass override of create therefore runs before the subclass's own fields are
 * initialised. The stored scopes are returned as-is by PlaybackStateCompatCustomAction, and by
 * RemoteActionCompatParcelizer only while MediaDescriptionCompat() is true.
 */
package o;

import android.accounts.Account;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class getEnvironment_key<T extends IInterface> extends GmsServiceClient<T> implements GmsApi.MediaBrowserCompatCustomActionResultReceiver, GmsClientEventState {
   private final Account account;
   private final GmsClientSettings request;
   private final Set scopes;

   @Deprecated
   public getEnvironment_key(android.content.Context context, Looper looper, int serviceId, GmsClientSettings request, GoogleApiClientWrapper.valueOf connectedListener, GoogleApiClientWrapper.invoke failedListener) {
      // A non-null listener that does not also implement GmsConnectionCallbacks or
      // ConnectionFailureListener makes this cast throw ClassCastException.
      this(context, looper, serviceId, request, (GmsConnectionCallbacks)connectedListener, (ConnectionFailureListener)failedListener);
   }

   public getEnvironment_key(android.content.Context context, Looper looper, int serviceId, GmsClientSettings request, GmsConnectionCallbacks connectedListener, ConnectionFailureListener failedListener) {
      // Supplies the binder from PlayServicesBinder.invoke(context) and the checker from
      // PlayServicesAvailabilityChecker.valueOf(), and passes both listeners through
      // GmsPreconditions.invokeSuspend before delegating.
      this(context, looper, PlayServicesBinder.invoke(context), PlayServicesAvailabilityChecker.valueOf(), serviceId, request, GmsPreconditions.invokeSuspend(connectedListener), GmsPreconditions.invokeSuspend(failedListener));
   }

   protected getEnvironment_key(android.content.Context context, Looper looper, PlayServicesBinder clientManager, PlayServicesAvailabilityChecker apiAvailability, int serviceId, GmsClientSettings request, GmsConnectionCallbacks connectedListener, ConnectionFailureListener failedListener) {
      // A null listener is passed on as null rather than wrapped, so the superclass gets no
      // callback of that kind.
      super(context, looper, clientManager, apiAvailability, serviceId, connectedListener == null ? null : new ConnectionCallbacksAdapter(connectedListener), failedListener == null ? null : new ConnectionFailedForwarder(failedListener), request.MediaBrowserCompatCustomActionResultReceiver());
      this.request = request;
      this.account = request.getAccount();
      // An IllegalStateException from validateScopes aborts construction, so no instance ever
      // holds scopes outside the requested set.
      this.scopes = this.validateScopes(request.invokeSuspend());
   }

   // create() may narrow the requested scopes but never add new ones
   private final Set validateScopes(Set requested) {
      Set<Scope> granted = this.create(requested);
      Iterator<Scope> iterator = granted.iterator();

      // Each granted scope must appear in the requested set; for example, requested {A, B} with
      // granted {A} passes, while granted {A, C} throws on C.
      while(iterator.hasNext()) {
         if (!requested.contains(iterator.next())) {
            throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
         }
      }

      return granted;
   }

   @Override
   public Set<Scope> RemoteActionCompatParcelizer() {
      Set<Scope> result;
      // While MediaDescriptionCompat() is false, callers get an immutable empty set instead of the
      // stored scopes.
      if (this.MediaDescriptionCompat()) {
         result = this.scopes;
      } else {
         result = Collections.emptySet();
      }

      return result;
   }

   @Override
   protected final Set<Scope> PlaybackStateCompatCustomAction() {
      return this.scopes;
   }

   @Override
   public final Account getAccount() {
      return this.account;
   }

   /**
    * The default returns the requested set unchanged, which always passes the subset check in
    * validateScopes.
    */
   protected Set<Scope> create(Set<Scope> requested) {
      return requested;
   }

   @Override
   protected final Executor MediaSessionCompatToken() {
      // Returns null, so this client supplies no executor of its own.
      return null;
   }
}
