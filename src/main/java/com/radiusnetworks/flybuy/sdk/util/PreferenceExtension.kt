package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import android.content.SharedPreferences
import java.time.Clock
import java.time.Instant

/** The pickup SDK's own preferences file. */
private const val PREFERENCES_NAME = "flybuy_sdk"
private const val LAST_CONFIG_SYNC_TIME = "last_config_sync_time"

/** A config fetched less than this long ago (one hour, in ms) is fresh enough. */
private const val CONFIG_MAX_AGE_MS = 60L * 60L * 1000L

/** The pickup SDK's preferences. */
fun Context.sdkPreferences(): SharedPreferences =
    getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

/** When the config was last synced (epoch ms), 0 when never. */
fun SharedPreferences.getLastConfigSyncTime(): Long = getLong(LAST_CONFIG_SYNC_TIME, 0L)

/** Stamps the time (epoch ms) of the last config sync. */
fun SharedPreferences.setLastConfigSyncTime(time: Long) {
    edit().putLong(LAST_CONFIG_SYNC_TIME, time).apply()
}

/** True when the config was never synced or its last sync is older than the maximum age. */
fun needConfigSync(context: Context, clock: Clock): Boolean {
    val last = context.sdkPreferences().getLastConfigSyncTime()
    return last == 0L || Instant.now(clock).toEpochMilli() - last >= CONFIG_MAX_AGE_MS
}
