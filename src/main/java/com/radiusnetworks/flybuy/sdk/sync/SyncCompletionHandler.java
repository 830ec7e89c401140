/*
 * Two-argument callback that runs after a config sync with the returned SdkConfig and SdkError. It
 * writes into a boolean reference shared with the caller whether an error came back. It then
 * stamps the worker's preferences with the current clock time as the last config sync time.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.util.PreferenceExtensionKt;

import java.time.Clock;
import java.time.Instant;

import shared.ArityLambda;
import kotlin.jvm.internal.Ref;
import shared.TwoArgFunction;
import o.UnitResult;

public final class SyncCompletionHandler extends ArityLambda implements TwoArgFunction {
    /**
     * Owned by the caller, which reads it after the callback has run; this handler only writes it.
     */
    public final Ref.BooleanRef hasError;
    public final SyncWorker worker;
    public final Clock clock;

    public SyncCompletionHandler(Ref.BooleanRef hasError, SyncWorker worker, Clock clock) {
        super(2);
        this.hasError = hasError;
        this.worker = worker;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SdkConfig sdkConfig = (SdkConfig) o1;
        SdkError sdkError = (SdkError) o2;
        // Each call overwrites the flag, so after several calls only the last outcome remains.
        this.hasError.element = sdkError != null;
        // The time is stored even when an error came back. A clock fixed one second past the epoch
        // stores 1000.
        PreferenceExtensionKt.setLastConfigSyncTime(this.worker.preferences, Instant.now(this.clock).toEpochMilli());
        return UnitResult.INSTANCE;
    }
}
