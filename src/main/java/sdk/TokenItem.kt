package sdk

/** A token the service gave: its name and its value. */
class TokenItem(val name: String, private val text: String) {
    fun value(): String = text
}
