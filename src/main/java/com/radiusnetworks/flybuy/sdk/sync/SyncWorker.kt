package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

/**
 * Downloads the config when a sync is needed.
 */
class SyncWorker(
    val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Fetches the config if a sync is needed.
     */
    override suspend fun doWork(): Result = syncConfig(this)
}
