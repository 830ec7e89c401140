/*
 * Declares a task dispatcher that must be closed, and a key derived from the base dispatcher key
 * that narrows context elements with the shared cast function.
 */
package core;

import java.io.Closeable;

public abstract class CloseableDispatcher extends TaskDispatcher implements Closeable {
  public static final CloseableDispatcher.DispatcherKey KEY = new CloseableDispatcher.DispatcherKey(null);

  @Override
  public abstract void close();

  public static final class DispatcherKey extends DerivedKey<TaskDispatcher, CloseableDispatcher> {
    private DispatcherKey() {
      super((ExecutionContext.Key) TaskDispatcher.BASE_KEY,
          (UnaryFunction) CloseableDispatcher$DispatcherKey$1.INSTANCE);
    }

    /**
     * The marker is ignored; it only gives a public route to the private constructor.
     */
    public DispatcherKey(ConstructorMarker marker) {
      this();
    }
  }
}
