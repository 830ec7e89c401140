/*
 * Subclasses supply the attributes and coroutine context; each launcher starts a coroutine in this
 * scope that hands attributes() and the caller's block to floatAdapter.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.FieldAttributes
import o.floatAdapter

abstract class AttributeScope : CoroutineScope {

    /**
     * Read inside each launched coroutine, not when the launcher is called.
     */
    abstract fun attributes(): FieldAttributes

    fun launchGuarded(block: suspend CoroutineScope.() -> Unit): Job {
        return launch {
            floatAdapter.valueOf(attributes(), block)
        }
    }

    fun launchTracked(block: suspend CoroutineScope.() -> Unit): Job {
        return launch {
            floatAdapter.create(attributes(), block)
        }
    }
}
