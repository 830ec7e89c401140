/*
 * Runnable that, under the registration's lock, passes the source's result to the registered
 * listener if one is set.
 */
package app;

final class NotifyTask implements Runnable {
  final ListenerRegistration outer;
  final ResultSource callback;

  @Override
  public final void run() {
    // The check and the call run under one lock, so a listener change made under the same lock
    // cannot fall between them.
    synchronized (ListenerRegistration.lockOf(this.outer)) {
      if (ListenerRegistration.listenerOf(this.outer) != null) {
        ListenerRegistration.listenerOf(this.outer).onResult(this.callback.getResult());
      }
      return;
    }
  }

  NotifyTask(ListenerRegistration owner, ResultSource result) {
    this.outer = owner;
    this.callback = result;
  }
}
