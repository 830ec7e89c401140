package sdk

/**
 * The names of the headers a session adds to requests, by number: authorization, visitor id, network
 * status, user agent, and the SDK's own user agent.
 */
object HeaderNames {
    private val names = arrayOf("X-PX-AUTHORIZATION", "X-PX-VID", "X-PX-NETWORK-STATUS", "User-Agent", "X-PX-USER-AGENT")

    @JvmStatic
    fun headerName(index: Int): String = names[index]
}
