/*
 * Runs one balancing step for a parent/child pair on the balancer's handler. It calls prepare()
 * first, then onMissing when the parent's value is null and onPresent otherwise.
 */
package o;

final class BalanceRunnable implements Runnable {

  private final Balancer mainBalancer;
  private final ParentEntry parent;
  private final ChildEntry child;

  BalanceRunnable(Balancer mainBalancer, ParentEntry parent, ChildEntry child) {
    this.mainBalancer = mainBalancer;
    this.parent = parent;
    this.child = child;
  }

  @Override
  public void run() {
    mainBalancer.handler.prepare();
    if(parent.getValue() == null) {
      mainBalancer.handler.onMissing(parent, child);
    } else {
      mainBalancer.handler.onPresent(parent, child);
    }
  }
}
