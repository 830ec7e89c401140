/*
 * Exposes a configurable flag that turns off install-state reporting, read from a flag store keyed
 * by a content URI. Its default is false, so installStateReportingDisabled returns false unless
 * the store holds another value.
 */
package o;

import app.FlagFactory;
import app.Flag;

import app.ConfigUris;

public final class InstallStateConfig implements InstallStateFlags {
   private static final Flag<Boolean> disableInstallStateReporting;
   private static final Flag<Long> disableInstallStateReportingId;

   @Override
   public final boolean installStateReportingDisabled() {
      return disableInstallStateReporting.get().booleanValue();
   }

   @Override
   public final boolean isCompiled() {
      return true;
   }

   static {
      // Both flags are built once, when the class loads, from one shared factory.
      FlagFactory factory = new FlagFactory(ConfigUris.contentUri("com.google.android.gms.measurement"));
      disableInstallStateReporting = factory.createBoolean("measurement.service.disable_install_state_reporting", Boolean.valueOf(false));
      disableInstallStateReportingId = factory.createLong("measurement.id.service.disable_install_state_reporting", Long.valueOf(0L));
   }
}
