package o

/** A short request's three values, in the order RequestUseCase gives them. */
data class ShortRequest(val first: String, val second: String, val third: String)
