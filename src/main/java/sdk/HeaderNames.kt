package sdk

/**
 * The names of the headers a session adds to requests, by number: authorization, visitor id, network
 * status, user agent, and the SDK's own user agent.
 */
object HeaderNames {
    private val names = arrayOf("Authorization", "Visitor-Id", "Network-Status", "User-Agent", "Sdk-User-Agent")

    @JvmStatic
    fun headerName(index: Int): String = names[index]
}
