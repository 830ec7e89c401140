package o

/** A sheet's background colour by day and by night; forNightMode() picks the one of a mode. */
class SheetColors(private val day: ThemeColor, private val night: ThemeColor) {
    fun forNightMode(nightMode: Boolean): ThemeColor = if (nightMode) night else day
}
