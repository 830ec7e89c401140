/*
 * Shares one executor for the whole process, built once at class load from a thread factory
 * labelled "GAC_Transform", with 1 as the size argument.
 */
package app;

import java.util.concurrent.ExecutorService;

public final class GacTransformExecutors {
  private static final ExecutorService executor =
      ExecutorFactory.getInstance()
          .newExecutor(new LabeledThreadFactory("GAC_Transform"), 1);

  public static ExecutorService getExecutor() {
    return executor;
  }
}
