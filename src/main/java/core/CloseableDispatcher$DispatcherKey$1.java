/*
 * A stateless shared function that narrows a context element to a closeable dispatcher, giving
 * null for any other element, for use by the dispatcher key.
 */
package core;

final class CloseableDispatcher$DispatcherKey$1 extends LambdaBase<CloseableDispatcher>
    implements UnaryFunction<ExecutionContext.Element, CloseableDispatcher> {
  public static final CloseableDispatcher$DispatcherKey$1 INSTANCE = new CloseableDispatcher$DispatcherKey$1();

  @Override
  public final CloseableDispatcher invoke(ExecutionContext.Element element) {
    return element instanceof CloseableDispatcher ? (CloseableDispatcher) element : null;
  }

  CloseableDispatcher$DispatcherKey$1() {
    super(1);
  }
}
