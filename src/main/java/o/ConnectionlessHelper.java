/*
 * Registers one helper per activity host under the key "ConnectionlessLifecycleHelper" and adds
 * listeners to it. It hands itself to a HelperCallbacks object whenever the host starts or resumes
 * with at least one listener. It detaches from that object when the host stops. attach either
 * reuses the helper already stored on the host or creates one, and the constructor stores it
 * there.
 */
package o;

import android.app.Activity;

public final class ConnectionlessHelper extends LifecycleHelper {
   private final HelperCallbacks callbacks;
   private final ListenerSet listeners;

   public static void attach(Activity activity, HelperCallbacks callbacks, AttachListener listener) {
      HelperHost fragment = getLifecycleFragment(activity);
      // The helper found on the host is reused, so a second attach with the same activity only
      // adds another listener. It does not replace the callbacks kept by the first helper.
      ConnectionlessHelper helper = fragment.getCallback("ConnectionlessLifecycleHelper", ConnectionlessHelper.class);
      if (helper == null) {
         helper = new ConnectionlessHelper(fragment, callbacks, Identifiers.getInstance());
      }

      Checks.notNull(listener, "ApiKey cannot be null");
      helper.listeners.add(listener);
      callbacks.attachHelper(helper);
   }

   ConnectionlessHelper(HelperHost fragment, HelperCallbacks callbacks, Identifiers identifiers) {
      super(fragment, identifiers);
      this.callbacks = callbacks;
      this.listeners = new ListenerSet<>();
      this.lifecycleFragment.addCallback("ConnectionlessLifecycleHelper", this);
   }

   /**
    * Shared by onStart and onResume: with no listeners the callbacks are not attached.
    */
   private final void notifyCallbacks() {
      if (!this.listeners.isEmpty()) {
         this.callbacks.attachHelper(this);
      }

   }

   /**
    * Host destruction is reported through onHelperReady.
    */
   protected final void onDestroy() {
      this.callbacks.onHelperReady();
   }

   protected final void onAccountResult(Account account, int resultCode) {

      this.callbacks.onHelperFailed(account, resultCode);

   }

   public final void onStart() {
      super.onStart();
      this.notifyCallbacks();
   }

   public final void onResume() {
      super.onResume();
      this.notifyCallbacks();
   }

   public final void onStop() {
      super.onStop();
      this.callbacks.detachHelper(this);
   }

   final ListenerSet getListeners() {
      return this.listeners;
   }
}
