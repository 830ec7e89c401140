/*
 * Retries fetching a deferred deep link, keeping an attempt counter in persisted config and
 * marking the link as retrieved after five attempts so later runs stop.
 */
package o;

final class DeepLinkRetry implements Runnable {
   private final MeasurementHost host;

   @Override
   public final void run() {
      MeasurementHost host = this.host;
      host.checkThread();
      if(host.getPersistedConfig().deepLinkRetrieved.get()) {
         host.getLogger().debug().log("Deferred Deep Link already retrieved. Not fetching again.");
      } else {
         long retries = host.getPersistedConfig().deepLinkRetryCount.get();
         // The counter is bumped before the limit check. With a stored 4 the fetch still runs and
         // 5 is saved; with a stored 5 the error path sets deepLinkRetrieved.
         host.getPersistedConfig().deepLinkRetryCount.set(1L + retries);
         if(retries < 5L) {
            host.deepLinkFetcher.fetch();
         } else {
            host.getLogger().error().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            host.getPersistedConfig().deepLinkRetrieved.set(true);
         }
      }

   }

   DeepLinkRetry(MeasurementHost host) {
      this.host = host;
   }
}
