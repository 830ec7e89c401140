package com.radiusnetworks.flybuy.sdk.sync

import androidx.work.ListenableWorker.Result
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import java.time.Clock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import o.WorkerResults

suspend inline fun syncConfig(worker: SyncWorker): Result =
    coroutineScope {
        // The same clock drives both the sync check and the fetch.
        val date = Clock.systemDefaultZone()
        val context = worker.context

        // Nothing to fetch when no config sync is needed.
        if (!needConfigSync(context, date))
            return@coroutineScope WorkerResults.invokeSuspend.invokeSuspend()

        // Set by the fetch callback when the fetch answers with an error.
        val success = Ref.BooleanRef()

        async {
            fetchConfig(success, worker, date)
        }.await()

        return@coroutineScope if (success.element)
            WorkerResults.invokeSuspend.invoke()
        else WorkerResults.invokeSuspend.invokeSuspend()
    }
