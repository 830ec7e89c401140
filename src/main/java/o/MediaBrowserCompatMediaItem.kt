/*
 * Replaces every form's touch list in the shared store with a new empty list while
 * invokeSuspend.read is held, keeping all keys.
 */
package o

import java.util.ArrayList

class MediaBrowserCompatMediaItem(
        shown: setCalendarViewShown<in MediaBrowserCompatMediaItem>
) : FormTouchTask(shown) {

    override suspend fun run(): Any? {
        val mutex = invokeSuspend.read

        mutex.invokeSuspend(null)
        try {
            // Only values are replaced, so the key set is not changed while it is iterated.
            invokeSuspend.valueOf
                    .invoke
                    .keys
                    .forEach { formId -> invokeSuspend.valueOf.invoke[formId] = ArrayList() }
        } finally {mutex.invoke(null)}

        return setHttpAuthUsernamePassword.values
    }
}
