// Stand-in for the pickup SDK (com.radiusnetworks.flybuy), which no registry serves: only the
// members the project calls.
package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

/** Logs message at debug level under the caller's class name (force: log even when SDK logging is off; the stand-in always logs). */
fun Any.logd(force: Boolean, message: String) {
    Log.d(javaClass.simpleName, message)
}

/** Logs throwable at error level under the caller's class name (force as in logd). */
fun Any.loge(force: Boolean, throwable: Throwable) {
    Log.e(javaClass.simpleName, throwable.message, throwable)
}
