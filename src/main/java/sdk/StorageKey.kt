package sdk

/** The values a session stores per app id: visitor id, user id, the user id before the last change, token. */
enum class StorageKey {
    VID,
    USER_ID,
    OLD_USER_ID,
    TOKEN
}
