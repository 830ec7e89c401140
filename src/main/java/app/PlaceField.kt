package app

/** The fields of a place's configuration map. */
enum class PlaceField {
    NAME,
    CATEGORY;

    companion object {
        @JvmStatic
        fun nameKey(): PlaceField = NAME

        @JvmStatic
        fun categoryKey(): PlaceField = CATEGORY
    }
}
