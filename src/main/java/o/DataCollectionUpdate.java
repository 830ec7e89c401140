/*
 * A task that sets the client's default data-collection flag and logs when that makes no
 * difference. It then always asks the owning settings to refresh state.
 */
package o;

final class DataCollectionUpdate implements Runnable {
   private final boolean enabled;
   private final DataSettings owner;

   DataCollectionUpdate(DataSettings owner, boolean enabled) {
      this.owner = owner;
      this.enabled = enabled;
   }

   public final void run() {
      // Both flags are read before the write so they can be compared with the results afterward.
      boolean previousEnabled = this.owner.client.isCollectionEnabled();
      boolean previousDefaultEnabled = this.owner.client.isCollectionEnabledByDefault();
      this.owner.client.setDefaultCollectionEnabled(this.enabled);
      // For example, if the default was already true and true is requested again, only a debug
      // line is logged.
      if (previousDefaultEnabled == this.enabled) {
         this.owner.client.getLogger().debug().log("Default data collection state already set to", Boolean.valueOf(this.enabled));
      }

      // Warns when the actual state did not move and disagrees with the default. The state
      // is refreshed in every case.
      if (this.owner.client.isCollectionEnabled() == previousEnabled && this.owner.client.isCollectionEnabled() != this.owner.client.isCollectionEnabledByDefault()) {
         this.owner.client.getLogger().warn().log("Default data collection is different than actual status", Boolean.valueOf(this.enabled), Boolean.valueOf(previousEnabled));
      }

      this.owner.refreshState();
   }
}
