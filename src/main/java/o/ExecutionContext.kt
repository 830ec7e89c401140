package o

import kotlin.coroutines.CoroutineContext

/** The context a coroutine runs in (Kotlin's CoroutineContext under the name this code uses). */
typealias ExecutionContext = CoroutineContext
