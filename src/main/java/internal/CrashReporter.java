package internal;

import com.google.firebase.FirebaseApp;

/** The crash reporter component: holds the app and the services it was built from. */
public class CrashReporter {
  private final FirebaseApp app;
  private final InstallationIdProvider installations;
  private final DeferredValue<NativeCrashHandler> nativeHandler;
  private final DeferredValue<AnalyticsBridge> analytics;

  private CrashReporter(FirebaseApp app, InstallationIdProvider installations,
      DeferredValue<NativeCrashHandler> nativeHandler, DeferredValue<AnalyticsBridge> analytics) {
    this.app = app;
    this.installations = installations;
    this.nativeHandler = nativeHandler;
    this.analytics = analytics;
  }

  public static CrashReporter init(FirebaseApp app, InstallationIdProvider installations,
      DeferredValue<NativeCrashHandler> nativeHandler, DeferredValue<AnalyticsBridge> analytics) {
    return new CrashReporter(app, installations, nativeHandler, analytics);
  }

  public FirebaseApp getApp() {
    return app;
  }

  public InstallationIdProvider getInstallations() {
    return installations;
  }

  public DeferredValue<NativeCrashHandler> getNativeHandler() {
    return nativeHandler;
  }

  public DeferredValue<AnalyticsBridge> getAnalytics() {
    return analytics;
  }
}
