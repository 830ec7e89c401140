/*
 * Declares one configure step and exposes a shared Environment singleton. Environment keeps the
 * build environment, test flag, sync defaults and environment config in static fields, so all
 * callers share the same values. The port it reports depends only on the current environment.
 */
package app;

import android.content.Context;

public interface Configurator {
   /**
    * Interface fields are implicitly static and final, so this is the single shared Environment.
    */
   Configurator.Environment instance = Configurator.Environment.INSTANCE;

   void configure(Context context, States states, ConfigurationOptions options);

   public static final class Environment {
      static final Environment INSTANCE = new Environment();
      private static SyncSettings syncDefault;
      private static BuildEnvironment environment;
      private static boolean test;
      private static EnvironmentConfig config;

      private Environment() {
      }

      public final void setConfig(EnvironmentConfig value) {
         config = value;
      }

      public final EnvironmentConfig getConfig() {
         return config;
      }

      public final SyncSettings getSyncDefault() {
         return syncDefault;
      }

      public final BuildEnvironment getEnvironment() {
         return environment;
      }

      public final void setEnvironment(BuildEnvironment value) {
         NullChecks.checkNotNull(value, "");
         environment = value;
      }

      /**
       * This flag is independent of setEnvironment. Changing the environment later does not update
       * it.
       */
      public final void setTest(boolean value) {
         test = value;
      }

      public final boolean isTest() {
         return test;
      }

      public final int getPort() {
         int result;
         // Only Production picks the production port, and any other environment falls back to the
         // test port.
         if (environment == BuildEnvironment.Production) {
            result = ServerPorts.Values.production;
         } else {
            result = ServerPorts.Values.test;
         }

         return result;
      }

      // Defaults to production; the test flag follows the initial environment.
      static {
         BuildEnvironment initial = BuildEnvironment.Production;
         environment = initial;
         // With the Production default, this comparison yields false.
         test = environment == BuildEnvironment.Test;
      }
   }
}
