package o

/** The theme of a sheet: its colours (by day and by night). */
class SheetTheme(private val colors: SheetColors) {
    fun colors(): SheetColors = colors
}
