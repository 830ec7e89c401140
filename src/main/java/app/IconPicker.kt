package app

/** Picks the icon of a place. */
class IconPicker {
    class Selection {
        /** How the icon is chosen. */
        enum class Mode {
            Default
        }
    }
}
