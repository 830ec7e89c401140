package app

/** A place pinned by the user. */
data class PinnedPlace(val placeId: String)
