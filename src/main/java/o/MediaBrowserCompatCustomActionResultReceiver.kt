/*
 * Records one touch event into every form's touch list in the store at
 * invokeSuspend.valueOf.invoke, while invokeSuspend.read is held. Each list keeps at most ten (x,
 * y, elapsed) entries. After each store, invokeSuspend.invokeSuspend_4.valueOf() is called. When a
 * list reaches one or ten entries, a status is set. That status is passed to
 * invokeSuspend.invokeSuspend_4.invokeSuspend once the hold is released.
 */
package o

import android.view.MotionEvent
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.util.Date
import kotlin.math.max

class MediaBrowserCompatCustomActionResultReceiver(
        val initialEvent: MotionEvent,
        shown: setCalendarViewShown<in MediaBrowserCompatCustomActionResultReceiver>
) : FormTouchTask(shown) {

    override suspend fun run(): Any? {
        var result: MediaBrowserCompatSearchResultReceiver? = null
        val mutex = invokeSuspend.read
        val event = initialEvent

        // Taken here and released in the finally block, so it is released even if an exception
        // escapes the loop.
        mutex.invokeSuspend(null)
        try {
            invokeSuspend.valueOf
                    .invoke
                    .keys.forEach { formId ->
                        try {
                            // Any exception for one form, including a missing list hitting !!, is
                            // caught below and only skips that form.
                            val pxFormTouches = invokeSuspend.valueOf
                                    .invoke[formId]!!
                            if (pxFormTouches.isNotEmpty()) {
                                val lastFormTouches = pxFormTouches.last()
                                // A touch at the last recorded position is not stored again
                                if (lastFormTouches.values == event.x.toInt() &&
                                        lastFormTouches.invokeSuspend == event.y.toInt()) {
                                    return@forEach
                                }
                            }

                            val x = (event.x).toInt()
                            val y = (event.y).toInt()
                            // Milliseconds from PXSessionsManager.read.time to now, truncated to
                            // Int.
                            val elapsed = (Date().time - PXSessionsManager.read.time).toInt()
                            event.eventTime
                            pxFormTouches.add(create(x, y, elapsed))

                            // Keep only the ten most recent touches
                            repeat(max(pxFormTouches.size - 10, 0)) {
                                pxFormTouches.removeFirst()
                            }

                            invokeSuspend.valueOf.invoke[formId] = pxFormTouches
                            invokeSuspend.invokeSuspend_4.valueOf()

                            // Later forms overwrite result. A full list stays at size 10, so each
                            // new, non-repeated touch on it reports CAPACITY_IS_FULL again.
                            if (pxFormTouches.size == 1) {
                                result = MediaBrowserCompatSearchResultReceiver.RECEIVED_FIRST_TOUCH
                            }
                            if (pxFormTouches.size == 10) {
                                result = MediaBrowserCompatSearchResultReceiver.CAPACITY_IS_FULL
                            }
                        } catch (ex: Exception) {}
                    }
        }
        finally { mutex.invoke(null) }
        // Sent once, after the release, with the status set by the last form that reached one or
        // ten entries.
        result?.let { element -> invokeSuspend.invokeSuspend_4.invokeSuspend(element) }

        return setHttpAuthUsernamePassword.values
    }
}
