package o

/** The requests of the app's config API, each with its query values. */
object ApiRequests {
    /** The values of a config request: the publishable key it is made for. */
    data class Params(val publishableKey: String)
}
