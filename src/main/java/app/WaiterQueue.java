/*
 * Gates callers on an active flag. await returns at once while active, and otherwise parks the
 * continuation in pending until resumeAll runs. Both lists and the flag are guarded by lock.
 * resumeAll swaps pending with spare, so new waiters during resumption land in the fresh list, and
 * reuses the old list after clearing it.
 */
package app;

import o.LambdaBase;

import o.Resumable;

import java.util.ArrayList;
import java.util.List;
import o.UnitValue;

public final class WaiterQueue {
  private final Object lock = new Object();
  private List<Resumable<UnitValue>> pending = new ArrayList<>();
  private List<Resumable<UnitValue>> spare = new ArrayList<>();
  private boolean active = true;

  public static final List getPending(WaiterQueue queue) {
    return queue.pending;
  }

  public static final Object getLock(WaiterQueue queue) {
    return queue.lock;
  }

  public final boolean isActive() {
    synchronized (lock) {
      return active;
    }
  }

  public final void deactivate() {
    synchronized (lock) {
      active = false;
      UnitValue unit = UnitValue.INSTANCE;
    }
  }

  /**
   * This does nothing while already active. Otherwise it reactivates, swaps the lists and resumes
   * every parked waiter with unit. Each resumption happens while the lock is held.
   */
  public final void resumeAll() {
    synchronized (lock) {
      if (!isActive()) {
        List<Resumable<UnitValue>> temp = pending;
        pending = spare;
        spare = temp;
        active = true;
        int size = temp.size();

        for (int i = 0; i < size; i++) {
          Resumable<UnitValue> element = temp.get(i);
          Outcome.Companion companion =
              Outcome.Companion;
          element.resumeWith(Outcome.constructor_impl(UnitValue.INSTANCE));
        }

        // The drained list becomes the spare for the next swap.
        temp.clear();
        UnitValue unit = UnitValue.INSTANCE;
      }
    }
  }

  public final Object await(Resumable<? super UnitValue> continuation) {
    // This is a lock-free fast path, taken as a single locked read of the flag.
    if (isActive()) {
      return UnitValue.INSTANCE;
    } else {
      CancelableResumableImpl cont = new CancelableResumableImpl(SuspendIntrinsics.intercept(continuation), 1);
      cont.initCancellation();
      CancelableResumable waiter = (CancelableResumable) cont;

      synchronized (WaiterQueue.getLock(this)) {
        // The flag is re-read under the lock, because resumeAll may have run since the first
        // check. Without this, a waiter could be added after the drain and never resumed.
        if (active) {
          waiter.resumeWith(Outcome.constructor_impl(UnitValue.INSTANCE));
        } else {
          WaiterQueue.getPending(this).add(waiter);
        }
      }

      // Removes the waiter from the pending list when it is cancelled
      final class RemoveWaiter extends LambdaBase implements UnaryFunction {
        final CancelableResumable<UnitValue> waiter;

        @Override
        public Object invoke(Object value) {
          invoke((Throwable) value);
          return UnitValue.INSTANCE;
        }

        public final void invoke(Throwable it) {

          synchronized (WaiterQueue.getLock(WaiterQueue.this)) {
            WaiterQueue.getPending(WaiterQueue.this).remove(waiter);
            UnitValue unit = UnitValue.INSTANCE;
          }
        }

        RemoveWaiter(CancelableResumable<? super UnitValue> cancelable) {
          super(1);
          this.waiter = (CancelableResumable<UnitValue>) cancelable;
        }
      }

      waiter.onCancel((UnaryFunction) (new RemoveWaiter(waiter)));
      Object result = cont.getResult();
      if (result == SuspendIntrinsics.suspendedMarker()) {
        SuspendProbes.onSuspended(continuation);
      }

      // The result is the suspension marker when the waiter is still parked. Otherwise it is unit,
      // covering the case where it was resumed before getResult.
      return result == SuspendIntrinsics.suspendedMarker()
          ?
          result
          :
          UnitValue.INSTANCE;
    }
  }
}
