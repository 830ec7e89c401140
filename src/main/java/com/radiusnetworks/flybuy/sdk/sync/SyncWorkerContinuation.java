/*
 * Holds the resumption state for the worker's suspending doWork. When resumed, it stores the
 * delivered result, marks its flags and calls doWork again with itself.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import shared.ContinuationBase;
import shared.Resumable;

public final class SyncWorkerContinuation extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker syncWorker, Resumable completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits as they
        // were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
