package app

/** Where a place editor's data comes from. */
class PlaceSource(val name: String) {
    object Factory {
        /** A read-only preview. */
        fun preview(): PlaceSource = PlaceSource("preview")
    }
}
