package app

/** The name field of a place editor: its text and whether it can be edited. */
data class NameFieldState(val text: String, val enabled: Boolean)
