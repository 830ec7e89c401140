package o

import android.view.View

/** Makes the recomposer of a view's window (valueOf); invoke_3.invokeSuspend() gives the default factory. */
fun interface keySet {
    fun valueOf(view: View): getPivotY

    object invoke_3 {
        /** The default factory: a new recomposer for each window. */
        fun invokeSuspend(): keySet = keySet { getPivotY() }
    }
}
