package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.radiusnetworks.flybuy.sdk.util.sdkPreferences

/**
 * Downloads the config when a sync is needed.
 */
class SyncWorker(
    val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /** The SDK's preferences, where the time of the last config sync is stamped. */
    @JvmField
    val preferences: SharedPreferences = context.sdkPreferences()

    /**
     * Fetches the config if a sync is needed.
     */
    override suspend fun doWork(): Result = syncConfig(this)
}
