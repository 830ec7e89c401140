package app

/** An icon to show. */
sealed class IconModel {
    /** An icon from the app's resources, tinted or as drawn. */
    data class Resource(val id: Int, val tinted: Boolean) : IconModel()
}
