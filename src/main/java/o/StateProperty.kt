package o

/** A property of a state, read from a state value (Kotlin's KProperty1 under this name). */
typealias StateProperty<S, A> = kotlin.reflect.KProperty1<S, A>
