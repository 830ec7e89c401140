/*
 * Ties one background job to a scope's enter and leave events. onEnter launches the stored block
 * in a scope derived from the context, cancelling any job still running first. onLeave and
 * onDiscard both cancel the current job and forget it, so at most one job per runner is tracked.
 */
package app;

import o.Resumable;

import o.BinaryFunction;

import o.UnitValue;

public final class ScopedJobRunner implements ScopeObserver {

  private final WorkScope scope;
  private final
  BinaryFunction<WorkScope, Resumable<? super UnitValue>, Object>
      block;

  private BackgroundJob job;

  public ScopedJobRunner(WorkContext context,
      BinaryFunction<? super WorkScope, ? super Resumable<? super UnitValue>, ?> block) {
    NullChecks.checkParameter(context, "");
    NullChecks.checkParameter(block, "");
    // The unchecked cast lets the caller's wildcard-typed block be stored and handed to launch.
    this.block = (BinaryFunction) block;
    this.scope = Scopes.fromContext(context);
  }

  @Override
  public void onEnter() {
    BackgroundJob current = this.job;
    // An earlier job left running is cancelled with a message before it is replaced, so two jobs
    // never run side by side for one runner.
    if (current != null) {
      JobHelpers.cancel(current, "Old job was still running!", null, 2, null);
    }

    this.job = Launchers.launch(this.scope, null, null, this.block, 3, null);
  }

  @Override
  public void onLeave() {
    BackgroundJob current = this.job;
    if (current != null) {
      BackgroundJob.DefaultImpls.cancel(current, null, 1, null);
    }

    // Clearing the reference keeps a later onEnter from cancelling an already-cancelled job.
    this.job = null;
  }

  @Override
  public void onDiscard() {
    BackgroundJob current = this.job;
    if (current != null) {
      BackgroundJob.DefaultImpls.cancel(current, null, 1, null);
    }

    this.job = null;
  }
}
