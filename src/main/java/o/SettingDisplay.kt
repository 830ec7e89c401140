package o

/** How a setting row is drawn: the text it shows and whether it is enabled. */
class SettingDisplay(val text: String, val enabled: Boolean)
