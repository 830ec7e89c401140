/*
 * Queues the periodic config-sync worker in the work queue under one unique name, which also
 * serves as its tag. schedule first asks whether any work is already recorded under that name and
 * stops if so. Repeated calls, such as those from the broadcast receiver, therefore leave an
 * existing schedule in place rather than restarting its delay.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

import shared.NetworkRequirement;
import shared.NullChecks;
import shared.PeriodicRequest;
import shared.RandomSource;
import shared.RangeUtils;
import shared.RequeuePolicy;
import shared.RunConstraints;
import shared.WorkQueue;

public final class SyncScheduler {
    public final Context context;

    public SyncScheduler(Context context) {
        NullChecks.checkParameter((Object) context, "");
        // Keeps the application context, not the caller's context, for the life of the scheduler.
        this.context = context.getApplicationContext();
    }

    public final void schedule() {
        try {
            Context context = this.context;
            // getApplicationContext can return null, and in that case schedule does nothing.
            if (context != null) {
                // Nothing to do when the sync work is already queued.
                if (((List) WorkQueue.getInstance(context).uniqueWorkInfos("FLYBUY_CONFIG_SYNC_WORK").get()).size() > 0) {
                    return;
                }
                // Every 3 hours on a connected network, first run after a random delay of up to 7200 seconds.
                PeriodicRequest request = new PeriodicRequest.Builder(SyncWorker.class, 3L, TimeUnit.HOURS, 300000L, TimeUnit.MILLISECONDS).withInitialDelay(RangeUtils.randomIn(RangeUtils.range(0, 7200), RandomSource.Default), TimeUnit.SECONDS).withConstraints(new RunConstraints.Builder().requireNetwork(NetworkRequirement.CONNECTED).build()).withTag("FLYBUY_CONFIG_SYNC_WORK").build();
                // CANCEL_AND_REENQUEUE would replace existing work, but this line is only reached
                // after the lookup found none under the name.
                WorkQueue.getInstance(context).enqueueUniquePeriodic("FLYBUY_CONFIG_SYNC_WORK", RequeuePolicy.CANCEL_AND_REENQUEUE, request);
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked exceptions that get() can throw, propagates
            // unchanged to the caller.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
