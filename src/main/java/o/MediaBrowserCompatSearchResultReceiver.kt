package o

/** What a form's touches reached: its first touch, or the most (ten) kept. */
enum class MediaBrowserCompatSearchResultReceiver {
    RECEIVED_FIRST_TOUCH,
    CAPACITY_IS_FULL
}
