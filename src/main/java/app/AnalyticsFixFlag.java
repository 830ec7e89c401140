/*
 * Exposes one remotely configured boolean flag, created with false as its default and read again
 * on each isEnabled call.
 */
package app;

public final class AnalyticsFixFlag implements AnalyticsFixConfig {
   private static final RemoteFlag<Boolean> updateWithAnalyticsFix = (new RemoteFlagFactory(FlagUris.getUri("com.google.android.gms.measurement"))).create("measurement.collection.service.update_with_analytics_fix", false);

   @Override
   public final boolean isEnabled() {
      return updateWithAnalyticsFix.get().booleanValue();
   }
}
