package o;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Starts background preloading.
 */
public abstract class Preloader {

  /**
   * Submits a {@link PreloadTask} for the given context unless the {@link Initializer} reports
   * that it has already started.
   */
  public static void preload(Context context) {
    Initializer initializer;
    synchronized (Initializer.class) {
      initializer = Initializer.INSTANCE;
    }
    boolean started;
    synchronized (initializer) {
      started = initializer.isStarted();
    }
    if (!started) {
      ExecutorService executor = BackgroundExecutors.EXECUTOR;
      try {
        BackgroundExecutors.EXECUTOR.execute(new PreloadTask(context));
      } catch (Throwable t) {
        // Failures are ignored.
      }
    }
  }
}
