package o

/** An analytics event of the bank-account connection flow, holding what it is made with. */
sealed class halfdays {
    /** Sent when the success pane starts. */
    class MediaSessionCompatQueueItem(val pane: getYearOfEra.MediaBrowserCompatCustomActionResultReceiver) : halfdays()

    /** Sent when the success pane refreshes. */
    class valueOf(val pane: getYearOfEra.MediaBrowserCompatCustomActionResultReceiver) : halfdays()

    /** The session was completed: it failed with exception, or it connected so many accounts. */
    class write(val exception: Throwable?, val connectedAccounts: Int?) : halfdays()
}
