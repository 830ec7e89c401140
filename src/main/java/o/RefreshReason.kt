package o

/** Why a data store refreshes its data (DataStore.refresh). */
enum class RefreshReason {
    /** The app came back to the foreground. */
    APP_RETURNS_FROM_BACKGROUND
}
