package o

/** A piece of running work that can be cancelled or awaited (kotlinx's Job under this name). */
typealias TaskHandle = kotlinx.coroutines.Job
