/*
 * Adds an empty touch list to the shared store for each key in keyList that has none, while
 * invokeSuspend.read is held.
 */
package o

import java.util.ArrayList

class MediaBrowserCompatItemReceiver(
        val keyList: ArrayList<String>,
        shown: setCalendarViewShown<in MediaBrowserCompatItemReceiver>
) : FormTouchTask(shown) {

    override suspend fun run(): Any? {
        val mutex = invokeSuspend.read
        val keys = keyList

        mutex.invokeSuspend(null)
        try {
            for (key in keys) {
                // Existing keys keep their touches, and a key repeated in keyList gets only one
                // list.
                if (!invokeSuspend.valueOf
                        .invoke
                        .keys
                        .contains(key)) {
                    invokeSuspend.valueOf.invoke[key] = ArrayList()
                }
            }
        } finally {mutex.invoke(null)}

        return setHttpAuthUsernamePassword.values
    }
}
