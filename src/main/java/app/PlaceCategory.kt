package app

/** The category of a place and the icon it shows. */
enum class PlaceCategory(val icon: Int) {
    Unknown(0);

    companion object {
        /** The category named by the text (case ignored), or null. */
        @JvmStatic
        fun fromValue(value: String): PlaceCategory? =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
