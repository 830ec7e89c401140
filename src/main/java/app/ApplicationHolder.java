/*
 * Holds the process-wide Application in a static field. Every non-null set passes it to each
 * callback in AppContextProvider's listener queue.
 */
package app;

import o.VoidResult;

import android.app.Application;

public final class ApplicationHolder {
  private static Application application;

  public static final Application getApplication() {
    return application;
  }

  public static final void setApplication(Application application) {
    ApplicationHolder.application = application;
    if (application == null) {
      // Clearing to null notifies no listener.
      return;
    }
    for (final Action<Application, VoidResult> listener : AppContextProvider.Companion.getListeners()) listener.invoke(application);
  }
}
