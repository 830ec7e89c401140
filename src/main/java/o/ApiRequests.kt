package o

/** The requests of the app's config API, each with its query values. */
object ApiRequests {
    /** The values of a config request: the publishable key it is made for. */
    data class Params(val publishableKey: String)

    /** A request MessageRouter runs on an API's connection once it is made, or fails with a status. */
    interface Request {
        fun run(connection: ApiConnection)

        fun fail(status: com.google.android.gms.common.api.Status)
    }
}
