package o

import android.content.Context

/** The payment API client for the publishable key (o.forJavaName), over the application context. */
fun source(context: Context, publishableKey: String?): forJavaName =
    forJavaName(context.applicationContext ?: context, publishableKey)
