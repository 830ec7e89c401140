/*
 * Builds an object for a view from the factory held in an AtomicReference, stores it on the view,
 * and ties its cleanup to the view's window. A coroutine on GlobalScope runs its suspending call
 * and, when that call ends or is cancelled, clears the view's stored value. The detach listener
 * cancels that coroutine the first time the view leaves its window and then unregisters itself.
 */
package o

import android.view.View

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

object Common {
    private val factory: AtomicReference<keySet> =
        AtomicReference(keySet.invoke_3.invokeSuspend())

    fun invoke(view: View): getPivotY = view.run {
        val onExecutionFailureExceptionHandler = factory.get().valueOf(this)
        toUseCase.valueOf(this, onExecutionFailureExceptionHandler as CompositionContext)
        // Waits for the recomposer to finish, then detaches it from the view if still installed.
        val detachListener = DetachListener(
            GlobalScope.launch(handler.asCoroutineDispatcher("windowRecomposer cleanup").immediate) {
                try {
                    onExecutionFailureExceptionHandler.invokeSuspend()
                } finally {
                    // The identity check leaves untouched any value stored on the view after this
                    // one.
                    if (toUseCase.invoke(view) === onExecutionFailureExceptionHandler) {
                        toUseCase.valueOf(view, null)
                    }
                }
            }
        )
        addOnAttachStateChangeListener(detachListener)
        onExecutionFailureExceptionHandler
    }

    private class DetachListener(private val job: Job) :
        View.OnAttachStateChangeListener {
        override fun onViewDetachedFromWindow(v: View) {
            v.removeOnAttachStateChangeListener(this)
            job.cancel()
        }

        override fun onViewAttachedToWindow(v: View) {
            /* Do nothing */
        }
    }
}
