package o

/** The dispatcher a view model's task runs on (kotlinx's CoroutineDispatcher under this name). */
typealias TaskDispatcher = kotlinx.coroutines.CoroutineDispatcher
