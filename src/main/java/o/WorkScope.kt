package o

/** The coroutine scope a view model's work runs in (kotlinx's CoroutineScope under this name). */
typealias WorkScope = kotlinx.coroutines.CoroutineScope
