package o

/**
 * An analytics event of the bank-account connection flow: its name and its parameters (each pane
 * by its own name in lower case).
 */
sealed class halfdays(val name: String, val params: Map<String, String?>) {
    /** A pane was shown. */
    class MediaSessionCompatQueueItem(pane: getYearOfEra.MediaBrowserCompatCustomActionResultReceiver) :
        halfdays("pane_loaded", mapOf("pane" to pane.name.lowercase()))

    /** Done was clicked on a pane. */
    class valueOf(pane: getYearOfEra.MediaBrowserCompatCustomActionResultReceiver) :
        halfdays("click_done", mapOf("pane" to pane.name.lowercase()))

    /** The session was completed: it failed with exception, or it connected so many accounts. */
    class write(val exception: Throwable?, val connectedAccounts: Int?) :
        halfdays(
            "complete",
            mapOf(
                "type" to if (exception == null) "object" else "error",
                "num_accounts" to connectedAccounts?.toString(),
                "error" to exception?.message,
            ),
        )

    override fun toString(): String = "$name$params"
}
